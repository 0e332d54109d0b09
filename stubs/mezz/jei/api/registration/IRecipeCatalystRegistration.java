// JEI stand-in.
package mezz.jei.api.registration;

import java.util.*;

import mezz.jei.api.recipe.types.*;

public class IRecipeCatalystRegistration {
	public final Map<IRecipeType<?>, List<?>> catalysts = new HashMap<>();

	public void addCraftingStations(IRecipeType<?> recipeType, Class<?> ingredientType, List<?> ingredients) {
		// Replaces the list, unlike JEI, which appends.
		catalysts.put(recipeType, ingredients);
	}
}
