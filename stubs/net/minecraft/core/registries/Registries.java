// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * The game's fields here are registry keys, not registries.
	 */
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
	public static final Registry<MenuType<?>> MENU = BuiltInRegistries.MENU;
}
