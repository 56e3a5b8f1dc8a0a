/*
 * World-generation hooks: adaptSurfaceRule returns the rule it is given unchanged and ignores the
 * dimension type, while the nested interface declares a setter that passes a dimension type holder
 * to its implementer.
 */
package net.mcreator.theendsoftheearth.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TheEndsOfTheEarthModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface TheEndsOfTheEarthModNoiseGeneratorSettings {
		void setthe_ends_of_the_earthDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
