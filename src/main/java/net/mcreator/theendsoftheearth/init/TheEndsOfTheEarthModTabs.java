/*
 * Adds the mod's items and block items to three vanilla creative tabs when the game builds each
 * tab's contents. The handler runs once per tab being built, and the tab key decides which entries
 * go in, so the cursed item shows up under both combat and tools.
 */
package net.mcreator.theendsoftheearth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheEndsOfTheEarthModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_ends_of_the_earth");

	/**
	 * Called for every creative tab; tabs that match no branch get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because tab keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheEndsOfTheEarthModItems.DEATHBRINGER.get());
			// Blocks are added in their item form through asItem.
			tabData.accept(TheEndsOfTheEarthModBlocks.OLD.get().asItem());
			tabData.accept(TheEndsOfTheEarthModItems.CURSED.get());
			tabData.accept(TheEndsOfTheEarthModItems.WAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheEndsOfTheEarthModBlocks.THE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheEndsOfTheEarthModItems.CURSED.get());
			tabData.accept(TheEndsOfTheEarthModItems.FORF.get());
		}
	}
}
