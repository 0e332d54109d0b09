// JEI stand-in.
package mezz.jei.api.registration;

import java.util.*;

import mezz.jei.api.recipe.types.*;
import net.minecraft.network.chat.*;

public class IRecipeRegistration {
	public final Map<IRecipeType<?>, List<?>> recipes = new HashMap<>();
	public final Map<List<?>, Component> information = new HashMap<>();

	public void addRecipes(IRecipeType<?> recipeType, List<?> recipes) {
		// Repeat calls replace this type's list here; JEI appends.
		this.recipes.put(recipeType, recipes);
	}

	public void addIngredientInfo(List<?> ingredients, Class<?> ingredientType, Component description) {
		information.put(ingredients, description);
	}
}
