// Stand-in for JEI: keeps the catalysts of each type.
package mezz.jei.api.registration;

import java.util.*;

import mezz.jei.api.recipe.types.*;

public class IRecipeCatalystRegistration {
	public final Map<IRecipeType<?>, List<?>> catalysts = new HashMap<>();

	public <T> void addCraftingStations(IRecipeType<?> recipeType, Class<T> ingredientType, List<T> ingredients) {
		catalysts.put(recipeType, ingredients);
	}
}
