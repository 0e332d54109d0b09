// Stand-in for JEI: keeps the recipes of each type and the information pages.
package mezz.jei.api.registration;

import java.util.*;

import mezz.jei.api.recipe.types.*;
import net.minecraft.network.chat.*;

public class IRecipeRegistration {
	public final Map<IRecipeType<?>, List<?>> recipes = new HashMap<>();
	public final Map<List<?>, Component> information = new HashMap<>();

	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes) {
		this.recipes.put(recipeType, recipes);
	}

	public <T> void addIngredientInfo(List<T> ingredients, Class<T> ingredientType, Component description) {
		information.put(ingredients, description);
	}
}
