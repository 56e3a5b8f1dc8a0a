// Stand-in.
package net.minecraft.world.item;

/**
 * Minecraft's are ResourceKey fields.
 */
public enum CreativeModeTabs { BUILDING_BLOCKS, COMBAT, TOOLS_AND_UTILITIES }
