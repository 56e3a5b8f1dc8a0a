// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Object properties) {}

	/**
	 * Gives null before a BlockItem exists, where vanilla gives air.
	 */
	public Item asItem() { return item; }
}
