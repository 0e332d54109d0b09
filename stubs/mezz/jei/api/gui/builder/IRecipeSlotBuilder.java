// Stand-in for JEI.
package mezz.jei.api.gui.builder;

import java.util.*;

import mezz.jei.api.recipe.*;
import net.minecraft.world.item.*;

public record IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y, List<ItemStack> items) {
	public IRecipeSlotBuilder add(ItemStack itemStack) {
		items.add(itemStack);
		return this;
	}
}
