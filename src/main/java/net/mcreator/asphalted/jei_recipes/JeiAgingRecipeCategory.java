/*
 * Describes the aging recipe category for the JEI recipe viewer. JEI reads its type, title, clock
 * icon and size, then calls setRecipe to place slots and draw to paint each recipe. Size comes
 * from a 175 by 85 region of the screen texture, so slot and text coordinates are in that region's
 * pixel space. The text drawn over the background is picked from the recipe's strings by
 * JeiAgingTextProcedure.
 */
package net.mcreator.asphalted.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.asphalted.init.AsphaltedModJeiPlugin;
import net.mcreator.asphalted.procedures.JeiAgingTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class JeiAgingRecipeCategory implements IRecipeCategory<JeiAgingRecipe> {
	public static final Identifier UID = Identifier.parse("asphalted:jei_aging");
	public static final Identifier TEXTURE = Identifier.parse("asphalted:textures/screens/jei_aging.png");
	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	public JeiAgingRecipeCategory(IGuiHelper helper) {
		// The region is cut from the texture's top-left corner, and getWidth and getHeight report
		// its size, so changing these numbers changes the category bounds.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Items.CLOCK));
	}

	@Override
	public IRecipeType<JeiAgingRecipe> getRecipeType() {
		return AsphaltedModJeiPlugin.JeiAging_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Aging");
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
		return false;
	}

	@Override
	public void draw(JeiAgingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
		// The background is drawn first so the text lands on top of it. A null or empty strings
		// list draws an empty string.
		guiGraphics.text(this.mc.font, JeiAgingTextProcedure.execute(recipe.strings()), 6, 19, -12829636, false);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, JeiAgingRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Pads the results to one stack, so a recipe with no results shows ItemStack.EMPTY in the
		// output slot. Only index 0 is displayed, and set beyond index 0 fails on this fixed
		// one-slot list, so a recipe is expected to hold at most one result.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// Expects at least one ingredient, because get(0) is called on the list. Only the first
		// ingredient is shown.
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).add(actualOutputs.get(0));
	}
}
