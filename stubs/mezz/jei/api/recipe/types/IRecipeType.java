// Stand-in for JEI.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.Identifier;

public record IRecipeType<T>(Identifier getUid, Class<? extends T> getRecipeClass) {
	public static <T> IRecipeType<T> create(Identifier uid, Class<? extends T> recipeClass) {
		return new IRecipeType<>(uid, recipeClass);
	}
}
