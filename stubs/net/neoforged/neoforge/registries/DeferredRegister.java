// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }

	/**
	 * Ignores the bus; NeoForge registers entries from a bus listener.
	 */
	public void register(Object bus) {}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			// Builds the block at once; NeoForge defers creation until registration.
			B block = func.apply(new BlockBehaviour.Properties());
			return () -> block;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> registerSimpleItem(String name) {
			Item item = new Item();
			return () -> item;
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block) {
			BlockItem item = new BlockItem(block.get());
			return () -> item;
		}
	}
}
