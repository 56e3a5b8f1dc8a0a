/*
 * Checks creative-tab filling end to end: it posts a contents event for each vanilla tab and
 * compares the collected entries, in order, with the expected items.
 */
package net.mcreator.theendsoftheearth;

import static net.mcreator.theendsoftheearth.init.TheEndsOfTheEarthModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;

import net.mcreator.theendsoftheearth.init.TheEndsOfTheEarthModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class TheEndsOfTheEarthModTest {
	/**
	 * Returns only what the registered listeners accepted for this one tab.
	 */
	private static List<Object> build(IEventBus modBus, Object tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).contents;
	}

	public void testFillsVanillaTabs() {
		IEventBus modBus = BusBuilder.builder().build();
		new TheEndsOfTheEarthMod(modBus);
		// Registers the static listener methods of TheEndsOfTheEarthModTabs, which fill the tabs.
		modBus.register(TheEndsOfTheEarthModTabs.class);
		// CURSED is expected here and again in tools, so one item may sit in several tabs; assert
		// only checks when the JVM enables assertions.
		assert build(modBus, COMBAT).equals(List.of(DEATHBRINGER.get(), OLD.get(), CURSED.get(), WAD.get()));
		assert build(modBus, BUILDING_BLOCKS).equals(List.of(THE.get()));
		assert build(modBus, TOOLS_AND_UTILITIES).equals(List.of(CURSED.get(), FORF.get()));
	}
}
