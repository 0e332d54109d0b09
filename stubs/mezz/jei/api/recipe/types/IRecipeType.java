// JEI stand-in.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.*;

public record IRecipeType<T>(Identifier getUid) {
	/**
	 * recipeClass is dropped here.
	 */
	public static <T> IRecipeType<T> create(Identifier uid, Class<T> recipeClass) {
		return new IRecipeType<>(uid);
	}
}
