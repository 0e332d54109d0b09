// Stand-in for JEI: keeps what the plugins register, and lays out and draws a recipe in its category.
package mezz.jei.library;

import java.util.*;
import java.util.function.Consumer;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class Registrations implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<IRecipeType<?>, List<Object>> recipes = new HashMap<>(), catalysts = new HashMap<>();
	public final Map<List<?>, List<Component>> information = new HashMap<>();

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		categories.addAll(List.of(recipeCategories));
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		information.put(ingredients, List.of(descriptionComponents));
	}

	public <T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> ingredientType, List<T> ingredients) {
		catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(ingredients);
	}

	public IDrawable createDrawable(Identifier texture, int u, int v, int width, int height) {
		return new Drawable(width, height, guiGraphics -> guiGraphics.blit(texture, 0, 0, u, v, width, height, 256, 256));
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(16, 16, guiGraphics -> guiGraphics.drawn.add(ingredient.toString()));
	}

	public static <T> List<Slot> draw(IRecipeCategory<T> category, Object recipe, GuiGraphicsExtractor guiGraphics) {
		T typed = category.getRecipeType().getRecipeClass().cast(recipe);
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			slots.add(new Slot(role, x, y, new ArrayList<>()));
			return slots.get(slots.size() - 1);
		}, typed, null);
		category.draw(typed, null, guiGraphics, 0, 0);
		return slots;
	}

	record Drawable(int getWidth, int getHeight, Consumer<GuiGraphicsExtractor> painter) implements IDrawable {
		public void draw(GuiGraphicsExtractor guiGraphics) {
			painter.accept(guiGraphics);
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder add(ItemStack itemStack) {
			items.add(itemStack);
			return this;
		}
	}
}
