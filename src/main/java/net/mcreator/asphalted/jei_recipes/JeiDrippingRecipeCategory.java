/*
 * Describes the dripping recipe category for the JEI recipe viewer, using the resin collector's
 * item as its icon. JEI reads its type, title, icon and the 175 by 85 background size, then calls
 * setRecipe to place slots and draw to paint each recipe. Unlike aging, the drawn label is a fixed
 * translatable text rather than data taken from the recipe.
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

import net.mcreator.asphalted.init.AsphaltedModBlocks;
import net.mcreator.asphalted.init.AsphaltedModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class JeiDrippingRecipeCategory implements IRecipeCategory<JeiDrippingRecipe> {
	public static final Identifier UID = Identifier.parse("asphalted:jei_dripping");
	public static final Identifier TEXTURE = Identifier.parse("asphalted:textures/screens/jei_dripping.png");
	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	public JeiDrippingRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 85);
		// get() resolves the registered block at construction time, so the block must already be
		// registered when JEI builds this category.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AsphaltedModBlocks.RESIN_COLLECTOR.get().asItem()));
	}

	@Override
	public IRecipeType<JeiDrippingRecipe> getRecipeType() {
		return AsphaltedModJeiPlugin.JeiDripping_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Dripping");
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
	public void draw(JeiDrippingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
		// Every recipe shows the same label, which is looked up by this language key rather than
		// taken from the recipe.
		guiGraphics.text(this.mc.font, Component.translatable("gui.asphalted.jei_dripping.label_60_seconds"), 6, 39, -12829636, false);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, JeiDrippingRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Pads the results to one stack, so a recipe with no results shows ItemStack.EMPTY. Only
		// index 0 reaches the output slot, and set beyond index 0 fails on this one-slot list, so
		// at most one result is expected.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 35).add(actualOutputs.get(0));
		// The input slot sits at the background's top-left corner, position 0,0. At least one
		// ingredient is expected, because get(0) is called on the list.
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).add(recipe.getIngredients().get(0));
	}
}
