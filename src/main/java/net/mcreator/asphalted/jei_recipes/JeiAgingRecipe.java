/*
 * Aging recipe data for JEI: one input stack, one output stack and a list of text lines. Naming
 * the components getIngredients and getResultItems gives accessors with those names, which JEI
 * categories call.
 */
package net.mcreator.asphalted.jei_recipes;

import java.util.*;

import com.google.gson.*;

import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public record JeiAgingRecipe(List<ItemStack> getIngredients, List<ItemStack> getResultItems, List<String> strings) {
	/**
	 * Reads the input and output item ids into one-element lists of single stacks and turns each
	 * strings entry into text; without a strings array, getAsJsonArray gives null and the read
	 * throws.
	 */
	public static final RecipeSerializer<JeiAgingRecipe> SERIALIZER = json -> new JeiAgingRecipe(List.of(new ItemStack(GsonHelper.getAsItem(json, "input"))),
			List.of(new ItemStack(GsonHelper.getAsItem(json, "output"))), json.getAsJsonArray("strings").asList().stream().map(JsonElement::getAsString).toList());

	public static class Type implements RecipeType<JeiAgingRecipe> {
		public static final Type INSTANCE = new Type();
	}
}
