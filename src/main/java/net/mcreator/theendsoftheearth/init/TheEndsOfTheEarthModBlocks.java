/*
 * Registers four blocks under the the_ends_of_the_earth namespace through a deferred register,
 * each built by its constructor reference from properties the register supplies. REGISTRY must be
 * attached to the mod event bus for the entries to be created, and the DeferredBlock handles
 * resolve only after registration has run.
 */
package net.mcreator.theendsoftheearth.init;

import java.util.function.Function;

import net.mcreator.theendsoftheearth.block.CursedPortalBlock;
import net.mcreator.theendsoftheearth.block.ForfPortalBlock;
import net.mcreator.theendsoftheearth.block.OldBlock;
import net.mcreator.theendsoftheearth.block.TheBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEndsOfTheEarthModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ends_of_the_earth");
	/**
	 * Static fields initialise in declaration order, so REGISTRY must be declared above these or
	 * register would call it while it is still null.
	 */
	public static final DeferredBlock<Block> OLD = register("old", OldBlock::new);
	public static final DeferredBlock<Block> THE = register("the", TheBlock::new);
	public static final DeferredBlock<Block> CURSED_PORTAL = register("cursed_portal", CursedPortalBlock::new);
	public static final DeferredBlock<Block> FORF_PORTAL = register("forf_portal", ForfPortalBlock::new);

	/**
	 * registerBlock passes a fresh Properties object to the constructor and returns a handle to
	 * the pending entry.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
