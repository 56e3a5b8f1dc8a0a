/*
 * Adds nothing to Block: the block's behaviour is fixed by the properties given to its
 * constructor.
 */
package net.mcreator.theendsoftheearth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForfPortalBlock extends Block {
	public ForfPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
