// Stand-in.
package net.minecraft.core.registries;

/**
 * Minecraft's is a ResourceKey field.
 */
public enum Registries { CREATIVE_MODE_TAB }
