/*
 * Hammering recipe data for JEI: one input and one output stack, built from the input and output
 * item ids.
 */
package net.mcreator.asphalted.jei_recipes;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public record JeiHammeringRecipe(List<ItemStack> getIngredients, List<ItemStack> getResultItems) {
	/**
	 * Wraps each parsed item in a one-count stack inside a one-element list, matching the
	 * category's get(0) reads.
	 */
	public static final RecipeSerializer<JeiHammeringRecipe> SERIALIZER = json -> new JeiHammeringRecipe(List.of(new ItemStack(GsonHelper.getAsItem(json, "input"))),
			List.of(new ItemStack(GsonHelper.getAsItem(json, "output"))));

	public static class Type implements RecipeType<JeiHammeringRecipe> {
		public static final Type INSTANCE = new Type();
	}
}
