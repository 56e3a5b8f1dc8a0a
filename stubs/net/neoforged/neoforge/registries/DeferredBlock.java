// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public interface DeferredBlock<T extends Block> extends Supplier<T> {}
