/*
 * Defines an unbreakable, blast-proof block with iron sounds that makes note blocks above it play
 * the dragon instrument.
 */
package net.mcreator.theendsoftheearth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldBlock extends Block {
	public OldBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the block impossible to mine normally.
		super(properties.sound(SoundType.IRON).strength(-1f, 3600000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DRAGON));
	}
}
