/*
 * Registers the mod's single creative tab, titled from item_group.asphalted.asphalted and using
 * the asphalt block as its icon. The icon and the item list are lambdas, so the block and item
 * handles are resolved only when the tab is built or shown, after registration has run.
 */
package net.mcreator.asphalted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsphaltedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "asphalted");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASPHALTED = REGISTRY.register("asphalted",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.asphalted.asphalted")).icon(() -> new ItemStack(AsphaltedModBlocks.ASPHALT.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in this order: each full block followed by its slab, then
						// gravel, cold asphalt, the two machines, the sign, and finally the plain
						// items. Blocks go in through asItem() because a tab holds items, and a
						// block without an item form would give air.
						tabData.accept(AsphaltedModBlocks.ASPHALT.get().asItem());
						tabData.accept(AsphaltedModBlocks.ASPHALT_SLAB.get().asItem());
						tabData.accept(AsphaltedModBlocks.ASPHALT_WHITENED.get().asItem());
						tabData.accept(AsphaltedModBlocks.ASPHALT_SLAB_WHITENED.get().asItem());
						tabData.accept(AsphaltedModBlocks.ASPHALT_OLD.get().asItem());
						tabData.accept(AsphaltedModBlocks.ASPHALT_SLAB_OLD.get().asItem());
						tabData.accept(AsphaltedModBlocks.ASPHALT_CRACKED.get().asItem());
						tabData.accept(AsphaltedModBlocks.ASPHALT_SLAB_CRACKED.get().asItem());
						tabData.accept(AsphaltedModBlocks.ASPHALT_IMPREGNATED.get().asItem());
						tabData.accept(AsphaltedModBlocks.ASPHALT_SLAB_IMPREGNATED.get().asItem());
						tabData.accept(AsphaltedModBlocks.RECYCLED_GRAVEL.get().asItem());
						tabData.accept(AsphaltedModBlocks.ASPHALT_COLD.get().asItem());
						tabData.accept(AsphaltedModBlocks.RECYCLER.get().asItem());
						tabData.accept(AsphaltedModBlocks.RESIN_COLLECTOR.get().asItem());
						tabData.accept(AsphaltedModBlocks.SIGN_ROAD_CLOSED.get().asItem());
						// These handles are already items, so they are passed in without
						// conversion.
						tabData.accept(AsphaltedModItems.BITUMEN_BINDER.get());
						tabData.accept(AsphaltedModItems.HAMMER.get());
						tabData.accept(AsphaltedModItems.BITUMEN.get());
						tabData.accept(AsphaltedModItems.RESIN.get());
						tabData.accept(AsphaltedModItems.IRON_SHEET.get());
					}).build());
}
