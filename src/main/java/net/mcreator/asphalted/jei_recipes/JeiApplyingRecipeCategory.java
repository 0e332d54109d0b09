/*
 * JEI category that shows applying recipes as one input turning into one output. The constructor
 * cuts a 175 by 85 background from the top left of jei_applying.png and uses the bitumen binder as
 * icon; the category's size comes from that background. JEI asks setRecipe where the two slots go,
 * then calls draw, which only paints the background under them.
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

public class JeiApplyingRecipeCategory implements IRecipeCategory<JeiApplyingRecipe> {
	public static final Identifier UID = Identifier.parse("asphalted:jei_applying");
	public static final Identifier TEXTURE = Identifier.parse("asphalted:textures/screens/jei_applying.png");
	/**
	 * Serves both as the drawn backdrop and as the source of getWidth and getHeight, so resizing
	 * its region resizes the category.
	 */
	private final IDrawable background;
	private final IDrawable icon;

	public JeiApplyingRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AsphaltedModItems.BITUMEN_BINDER.get()));
	}

	@Override
	public IRecipeType<JeiApplyingRecipe> getRecipeType() {
		// Links this category to the recipe type under which applying recipes are added, so JEI
		// pairs recipes with it.
		return AsphaltedModJeiPlugin.JeiApplying_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Applying");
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
		// No border is drawn; the background texture supplies the frame.
		return false;
	}

	@Override
	public void draw(JeiApplyingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, JeiApplyingRecipe recipe, IFocusGroup focuses) {
		// Only the first stack of each list is shown; the serializer always builds one-element
		// lists, and an empty list would throw here. The slots sit 54 pixels apart, at x 52 and
		// 106, both at y 35.
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).add(recipe.getResultItems().get(0));
	}
}
