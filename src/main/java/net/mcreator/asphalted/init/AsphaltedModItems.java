package net.mcreator.asphalted.init;

import java.util.function.Function;

import net.mcreator.asphalted.item.BitumenItem;
import net.mcreator.asphalted.item.IronSheetItem;
import net.mcreator.asphalted.item.ResinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsphaltedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("asphalted");

	/**
	 * An item form for each block, in the order the blocks are registered, so that asItem() has one.
	 */
	static {
		for (DeferredHolder<Block, ? extends Block> block : AsphaltedModBlocks.REGISTRY.getEntries())
			REGISTRY.registerItem(block.getId().path(), properties -> new BlockItem(block.get(), properties));
	}

	public static final DeferredItem<Item> BITUMEN_BINDER = register("bitumen_binder", Item::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", Item::new);
	public static final DeferredItem<BitumenItem> BITUMEN = register("bitumen", BitumenItem::new);
	public static final DeferredItem<ResinItem> RESIN = register("resin", ResinItem::new);
	public static final DeferredItem<IronSheetItem> IRON_SHEET = register("iron_sheet", IronSheetItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}

