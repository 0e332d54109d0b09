// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	/**
	 * Unknown ids give null here, while the game's block and item registries give air.
	 */
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<MenuType<?>> MENU = new Registry<>();
	public static final Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>();
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
	public static final List<Registry<?>> ALL = List.of(BLOCK, ITEM, CREATIVE_MODE_TAB, MENU, RECIPE_TYPE, RECIPE_SERIALIZER);
}
