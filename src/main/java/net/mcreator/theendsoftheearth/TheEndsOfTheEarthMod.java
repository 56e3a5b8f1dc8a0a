/*
 * Mod entry point: the constructor receives the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it, so their entries are registered when the game runs
 * registration.
 */
package net.mcreator.theendsoftheearth;

import net.mcreator.theendsoftheearth.init.TheEndsOfTheEarthModBlocks;
import net.mcreator.theendsoftheearth.init.TheEndsOfTheEarthModItems;
import net.mcreator.theendsoftheearth.init.TheEndsOfTheEarthModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_ends_of_the_earth")
public class TheEndsOfTheEarthMod {
	public TheEndsOfTheEarthMod(IEventBus modEventBus) {
		TheEndsOfTheEarthModBlocks.REGISTRY.register(modEventBus);
		TheEndsOfTheEarthModItems.REGISTRY.register(modEventBus);
		TheEndsOfTheEarthModTabs.REGISTRY.register(modEventBus);
	}
}
