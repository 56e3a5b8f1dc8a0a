/*
 * A block type with no behaviour of its own; everything comes from the properties handed to Block.
 */
package net.mcreator.theendsoftheearth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedPortalBlock extends Block {
	public CursedPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
