// Minecraft stand-in.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_BLACK, COLOR_GRAY, COLOR_LIGHT_GRAY, WOOD, METAL, COLOR_RED
}
