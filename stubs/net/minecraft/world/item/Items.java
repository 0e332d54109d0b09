// Minecraft stand-in: the game's items that the mod and its data name.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air");
	public static final Item CLOCK = register("clock");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item OAK_LOG = register("oak_log");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(Identifier.parse(name), new Item(new Item.Properties()));
	}
}
