// JEI stand-in.
package mezz.jei.api.gui.builder;

import java.util.*;

import mezz.jei.api.gui.ingredient.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import net.minecraft.client.gui.*;
import net.minecraft.world.item.*;

public class IRecipeLayoutBuilder implements IRecipeSlotsView {
	public final List<String> slots = new ArrayList<>();

	public IRecipeLayoutBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		slots.add(role + " at " + x + "," + y + ":");
		return this;
	}

	public IRecipeLayoutBuilder add(ItemStack itemStack) {
		slots.add(slots.remove(slots.size() - 1) + " " + itemStack);
		return this;
	}

	/**
	 * JEI has no such helper; here it runs setRecipe and draw on a fresh layout.
	 */
	public static IRecipeLayoutBuilder draw(IRecipeCategory category, Object recipe, GuiGraphicsExtractor guiGraphics) {
		IRecipeLayoutBuilder layout = new IRecipeLayoutBuilder();
		category.setRecipe(layout, recipe, null);
		category.draw(recipe, layout, guiGraphics, 0, 0);
		return layout;
	}
}
