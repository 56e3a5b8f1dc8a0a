/*
 * Holds the mod's items in a deferred item register under the the_ends_of_the_earth namespace:
 * four plain items, and two block items, each built for a block taken from
 * TheEndsOfTheEarthModBlocks.
 */
package net.mcreator.theendsoftheearth.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEndsOfTheEarthModItems {
	/**
	 * Must stay above the other fields, since static fields initialise in source order and each
	 * later one calls it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_ends_of_the_earth");
	public static final DeferredItem<Item> DEATHBRINGER = REGISTRY.registerSimpleItem("deathbringer");
	public static final DeferredItem<Item> CURSED = REGISTRY.registerSimpleItem("cursed");
	public static final DeferredItem<Item> WAD = REGISTRY.registerSimpleItem("wad");
	public static final DeferredItem<Item> FORF = REGISTRY.registerSimpleItem("forf");
	public static final DeferredItem<BlockItem> OLD = REGISTRY.registerSimpleBlockItem(TheEndsOfTheEarthModBlocks.OLD);
	public static final DeferredItem<BlockItem> THE = REGISTRY.registerSimpleBlockItem(TheEndsOfTheEarthModBlocks.THE);
}
