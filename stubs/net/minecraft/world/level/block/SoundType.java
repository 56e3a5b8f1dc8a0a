// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType { IRON, DEEPSLATE_BRICKS }
