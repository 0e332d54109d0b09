/*
 * A JEI plugin that only adds one information page, shown for both the recycler and recycled
 * gravel stacks. Its text comes from the translation key jei.asphalted.item_recycling.
 */
package net.mcreator.asphalted.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AsphaltedModJeiInformation implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		// Must differ from the other plugin's asphalted:jei_plugin so JEI treats the two as
		// separate plugins.
		return Identifier.parse("asphalted:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(AsphaltedModBlocks.RECYCLER.get()), new ItemStack(AsphaltedModBlocks.RECYCLED_GRAVEL.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.asphalted.item_recycling"));
	}
}
