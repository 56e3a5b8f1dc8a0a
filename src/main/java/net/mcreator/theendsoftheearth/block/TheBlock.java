/*
 * Defines an unbreakable, blast-proof block that sounds like deepslate bricks.
 */
package net.mcreator.theendsoftheearth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheBlock extends Block {
	public TheBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 stops normal mining entirely.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}
}
