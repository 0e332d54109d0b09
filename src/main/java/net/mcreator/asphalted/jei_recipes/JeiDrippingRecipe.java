package net.mcreator.asphalted.jei_recipes;

import java.util.List;

import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public record JeiDrippingRecipe(ItemStack input, ItemStack output) {
	public static final RecipeSerializer<JeiDrippingRecipe> SERIALIZER = json -> new JeiDrippingRecipe(new ItemStack(GsonHelper.getAsItem(json, "input")),
			new ItemStack(GsonHelper.getAsItem(json, "output")));

	public List<ItemStack> getIngredients() {
		return List.of(input);
	}

	public List<ItemStack> getResultItems() {
		return List.of(output);
	}

	public static class Type implements RecipeType<JeiDrippingRecipe> {
		public static final Type INSTANCE = new Type();
	}
}
