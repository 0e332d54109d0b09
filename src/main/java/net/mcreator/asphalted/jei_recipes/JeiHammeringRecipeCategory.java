/*
 * JEI category that shows hammering recipes as one input becoming one output. The constructor
 * takes a 175 by 85 background from the top left of jei_hammering.png and the hammer item as icon,
 * and width and height are read from that background. JEI places the two slots through setRecipe,
 * then draw paints only the background beneath them.
 */
package net.mcreator.asphalted.jei_recipes;

import mezz.jei.api.constants.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.gui.ingredient.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.types.*;

import net.mcreator.asphalted.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class JeiHammeringRecipeCategory implements IRecipeCategory<JeiHammeringRecipe> {
	public static final Identifier UID = Identifier.parse("asphalted:jei_hammering");
	public static final Identifier TEXTURE = Identifier.parse("asphalted:textures/screens/jei_hammering.png");
	/**
	 * Its region fixes both the drawn backdrop and the reported 175 by 85 size.
	 */
	private final IDrawable background;
	private final IDrawable icon;

	public JeiHammeringRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AsphaltedModItems.HAMMER.get()));
	}

	@Override
	public IRecipeType<JeiHammeringRecipe> getRecipeType() {
		// The category is tied to the hammering recipe type, so recipes added under that type are
		// shown here.
		return AsphaltedModJeiPlugin.JeiHammering_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Hammering");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public boolean needsRecipeBorder() {
		// Returning false asks JEI not to draw its own border around the recipe.
		return false;
	}

	@Override
	public void draw(JeiHammeringRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, JeiHammeringRecipe recipe, IFocusGroup focuses) {
		// Reads only the first input and output stack; the input sits at 52,35 and the output at
		// 106,35, 54 pixels to its right.
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).add(recipe.getResultItems().get(0));
	}
}
