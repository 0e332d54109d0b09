/*
 * Item registry for the mod. A static block first adds one BlockItem per registered block, named
 * after the block's id, and then five standalone items follow. The resulting order is all the
 * block items, then bitumen binder, hammer, bitumen, resin and iron sheet.
 */
package net.mcreator.asphalted.init;

import java.util.function.*;

import net.mcreator.asphalted.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class AsphaltedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "asphalted");

	static {
		// Java runs static initializers in source order, so this loop runs before the fields
		// below; block.get() sits inside the supplier, so a block is resolved only when its item
		// is built during registration.
		for (DeferredHolder<Block, ? extends Block> block : AsphaltedModBlocks.REGISTRY.getEntries())
			register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	public static final DeferredHolder<Item, Item> BITUMEN_BINDER = register("bitumen_binder", Item::new);
	public static final DeferredHolder<Item, Item> HAMMER = register("hammer", Item::new);
	public static final DeferredHolder<Item, BitumenItem> BITUMEN = register("bitumen", BitumenItem::new);
	public static final DeferredHolder<Item, ResinItem> RESIN = register("resin", ResinItem::new);
	public static final DeferredHolder<Item, IronSheetItem> IRON_SHEET = register("iron_sheet", IronSheetItem::new);

	/**
	 * Each supplier creates new Item.Properties at registration time and hands them to the
	 * factory, e.g. BitumenItem::new, so no two items share a properties object.
	 */
	private static <I extends Item> DeferredHolder<Item, I> register(String name, Function<Item.Properties, I> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}
}
