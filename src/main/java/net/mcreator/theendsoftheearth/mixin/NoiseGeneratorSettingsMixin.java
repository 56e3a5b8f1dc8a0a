/*
 * Wraps the vanilla surface-rule getter so noise settings that have been given a dimension type
 * return a rule adapted by the mod's biome code. The setter must be called first to tag a settings
 * instance; until then, or if null is passed, the original rule passes through unchanged. The
 * adaptation is redone on each call, as nothing is cached.
 */
package net.mcreator.theendsoftheearth.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.theendsoftheearth.init.TheEndsOfTheEarthModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheEndsOfTheEarthModBiomes.TheEndsOfTheEarthModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_ends_of_the_earth_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is computed first so the adapter receives it as input.
		SurfaceRules.RuleSource retval = original.call();
		if (the_ends_of_the_earth_dimensionTypeReference != null)
			retval = TheEndsOfTheEarthModBiomes.adaptSurfaceRule(retval, the_ends_of_the_earth_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_ends_of_the_earthDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_ends_of_the_earth_dimensionTypeReference = dimensionType;
	}
}
