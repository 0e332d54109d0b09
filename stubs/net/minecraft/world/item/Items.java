// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(null), CLOCK = new Item(null);
}
