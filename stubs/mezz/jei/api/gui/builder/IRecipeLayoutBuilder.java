// Stand-in for JEI: keeps the slots of a recipe, and lays out and draws it as the recipe screen does.
package mezz.jei.api.gui.builder;

import java.util.*;

import mezz.jei.api.gui.ingredient.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import net.minecraft.client.gui.*;

public class IRecipeLayoutBuilder implements IRecipeSlotsView {
	public final List<IRecipeSlotBuilder> slots = new ArrayList<>();

	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		slots.add(new IRecipeSlotBuilder(role, x, y, new ArrayList<>()));
		return slots.get(slots.size() - 1);
	}

	public static <T> IRecipeLayoutBuilder draw(IRecipeCategory<T> category, Object recipe, GuiGraphicsExtractor guiGraphics) {
		IRecipeLayoutBuilder layout = new IRecipeLayoutBuilder();
		category.setRecipe(layout, (T) recipe, null);
		category.draw((T) recipe, layout, guiGraphics, 0, 0);
		return layout;
	}
}
