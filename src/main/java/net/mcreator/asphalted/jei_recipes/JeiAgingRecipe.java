package net.mcreator.asphalted.jei_recipes;

import java.util.List;

import com.google.gson.JsonElement;

import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public record JeiAgingRecipe(ItemStack input, ItemStack output, List<String> strings) {
	public static final RecipeSerializer<JeiAgingRecipe> SERIALIZER = json -> new JeiAgingRecipe(new ItemStack(GsonHelper.getAsItem(json, "input")),
			new ItemStack(GsonHelper.getAsItem(json, "output")), json.getAsJsonArray("strings").asList().stream().map(JsonElement::getAsString).toList());

	public List<ItemStack> getIngredients() {
		return List.of(input);
	}

	public List<ItemStack> getResultItems() {
		return List.of(output);
	}

	public static class Type implements RecipeType<JeiAgingRecipe> {
		public static final Type INSTANCE = new Type();
	}
}
