/*
 * Shows the mod's four custom recipe kinds in JEI: hammering, dripping, aging and applying.
 * registerCategories creates one category per kind. registerRecipes fills them from the recipe map
 * the client received, held in AsphaltedModRecipeTypes.recipes. registerRecipeCatalysts links
 * three of the kinds to the item or block that performs them. The static IRecipeType fields are
 * shared by all three steps and are the only link between a category and its recipes and
 * catalysts.
 */
package net.mcreator.asphalted.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.asphalted.jei_recipes.JeiAgingRecipe;
import net.mcreator.asphalted.jei_recipes.JeiAgingRecipeCategory;
import net.mcreator.asphalted.jei_recipes.JeiApplyingRecipe;
import net.mcreator.asphalted.jei_recipes.JeiApplyingRecipeCategory;
import net.mcreator.asphalted.jei_recipes.JeiDrippingRecipe;
import net.mcreator.asphalted.jei_recipes.JeiDrippingRecipeCategory;
import net.mcreator.asphalted.jei_recipes.JeiHammeringRecipe;
import net.mcreator.asphalted.jei_recipes.JeiHammeringRecipeCategory;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class AsphaltedModJeiPlugin implements IModPlugin {
	/**
	 * Each type pairs a category UID with its recipe class. Recipes and catalysts are matched to a
	 * category through this same object, so the UID must equal the one the category itself
	 * reports.
	 */
	public static IRecipeType<JeiHammeringRecipe> JeiHammering_Type = IRecipeType.create(JeiHammeringRecipeCategory.UID, JeiHammeringRecipe.class);
	public static IRecipeType<JeiDrippingRecipe> JeiDripping_Type = IRecipeType.create(JeiDrippingRecipeCategory.UID, JeiDrippingRecipe.class);
	public static IRecipeType<JeiAgingRecipe> JeiAging_Type = IRecipeType.create(JeiAgingRecipeCategory.UID, JeiAgingRecipe.class);
	public static IRecipeType<JeiApplyingRecipe> JeiApplying_Type = IRecipeType.create(JeiApplyingRecipeCategory.UID, JeiApplyingRecipe.class);

	@Override
	public Identifier getPluginUid() {
		return Identifier.parse("asphalted:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category gets JEI's GUI helper, which it uses to build its drawables such as
		// backgrounds and icons.
		registration.addRecipeCategories(new JeiHammeringRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JeiDrippingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JeiAgingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JeiApplyingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Needs AsphaltedModRecipeTypes.recipes to be set, which happens only after the client has
		// received the server's recipe sync. The lookup returns RecipeHolder wrappers, so each is
		// unwrapped with value() because the categories work on bare recipe objects. An empty list
		// just leaves the category with no pages.
		List<JeiHammeringRecipe> JeiHammeringRecipes = AsphaltedModRecipeTypes.recipes.byType(JeiHammeringRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(JeiHammering_Type, JeiHammeringRecipes);
		List<JeiDrippingRecipe> JeiDrippingRecipes = AsphaltedModRecipeTypes.recipes.byType(JeiDrippingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(JeiDripping_Type, JeiDrippingRecipes);
		List<JeiAgingRecipe> JeiAgingRecipes = AsphaltedModRecipeTypes.recipes.byType(JeiAgingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(JeiAging_Type, JeiAgingRecipes);
		List<JeiApplyingRecipe> JeiApplyingRecipes = AsphaltedModRecipeTypes.recipes.byType(JeiApplyingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(JeiApplying_Type, JeiApplyingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Aging is given no catalyst, so its page lists no station. The resin collector is a
		// block, so its item form is taken with asItem() before the stack is built.
		registration.addCraftingStations(JeiHammering_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(AsphaltedModItems.HAMMER.get())));
		registration.addCraftingStations(JeiDripping_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(AsphaltedModBlocks.RESIN_COLLECTOR.get().asItem())));
		registration.addCraftingStations(JeiApplying_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(AsphaltedModItems.BITUMEN_BINDER.get())));
	}
}
