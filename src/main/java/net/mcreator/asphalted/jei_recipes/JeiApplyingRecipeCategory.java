package net.mcreator.asphalted.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.asphalted.init.AsphaltedModItems;
import net.mcreator.asphalted.init.AsphaltedModJeiPlugin;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class JeiApplyingRecipeCategory implements IRecipeCategory<JeiApplyingRecipe> {
	public static final Identifier UID = Identifier.parse("asphalted:jei_applying");
	public static final Identifier TEXTURE = Identifier.parse("asphalted:textures/screens/jei_applying.png");
	private final IDrawable background;
	private final IDrawable icon;

	public JeiApplyingRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AsphaltedModItems.BITUMEN_BINDER.get()));
	}

	@Override
	public IRecipeType<JeiApplyingRecipe> getRecipeType() {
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
		return false;
	}

	@Override
	public void draw(JeiApplyingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, JeiApplyingRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).add(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 35).add(recipe.getResultItems().get(0));
	}
}
