// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	/**
	 * Each setter ignores its argument and returns this unchanged.
	 */
	public static class Properties {
		public Properties sound(Object sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(Object instrument) { return this; }
	}
}
