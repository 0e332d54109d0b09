package net.mcreator.asphalted.jei_recipes;

import java.util.List;

import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public record JeiApplyingRecipe(List<ItemStack> getIngredients, List<ItemStack> getResultItems) {
	public static final RecipeSerializer<JeiApplyingRecipe> SERIALIZER = json -> new JeiApplyingRecipe(List.of(new ItemStack(GsonHelper.getAsItem(json, "input"))),
			List.of(new ItemStack(GsonHelper.getAsItem(json, "output"))));

	public static class Type implements RecipeType<JeiApplyingRecipe> {
		public static final Type INSTANCE = new Type();
	}
}
