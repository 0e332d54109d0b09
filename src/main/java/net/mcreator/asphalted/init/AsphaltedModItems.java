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
	public static final DeferredItem<Item> ASPHALT = block(AsphaltedModBlocks.ASPHALT);
	public static final DeferredItem<Item> ASPHALT_WHITENED = block(AsphaltedModBlocks.ASPHALT_WHITENED);
	public static final DeferredItem<Item> ASPHALT_OLD = block(AsphaltedModBlocks.ASPHALT_OLD);
	public static final DeferredItem<Item> ASPHALT_IMPREGNATED = block(AsphaltedModBlocks.ASPHALT_IMPREGNATED);
	public static final DeferredItem<Item> ASPHALT_CRACKED = block(AsphaltedModBlocks.ASPHALT_CRACKED);
	public static final DeferredItem<Item> ASPHALT_COLD = block(AsphaltedModBlocks.ASPHALT_COLD);
	public static final DeferredItem<Item> RESIN_COLLECTOR = block(AsphaltedModBlocks.RESIN_COLLECTOR);
	public static final DeferredItem<Item> SIGN_ROAD_CLOSED = block(AsphaltedModBlocks.SIGN_ROAD_CLOSED);
	public static final DeferredItem<Item> RECYCLER = block(AsphaltedModBlocks.RECYCLER);
	public static final DeferredItem<Item> RECYCLED_GRAVEL = block(AsphaltedModBlocks.RECYCLED_GRAVEL);
	public static final DeferredItem<Item> ASPHALT_SLAB = block(AsphaltedModBlocks.ASPHALT_SLAB);
	public static final DeferredItem<Item> ASPHALT_SLAB_WHITENED = block(AsphaltedModBlocks.ASPHALT_SLAB_WHITENED);
	public static final DeferredItem<Item> ASPHALT_SLAB_OLD = block(AsphaltedModBlocks.ASPHALT_SLAB_OLD);
	public static final DeferredItem<Item> ASPHALT_SLAB_CRACKED = block(AsphaltedModBlocks.ASPHALT_SLAB_CRACKED);
	public static final DeferredItem<Item> ASPHALT_SLAB_IMPREGNATED = block(AsphaltedModBlocks.ASPHALT_SLAB_IMPREGNATED);
	public static final DeferredItem<Item> BITUMEN_BINDER = register("bitumen_binder", Item::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", Item::new);
	public static final DeferredItem<BitumenItem> BITUMEN = register("bitumen", BitumenItem::new);
	public static final DeferredItem<ResinItem> RESIN = register("resin", ResinItem::new);
	public static final DeferredItem<IronSheetItem> IRON_SHEET = register("iron_sheet", IronSheetItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, ? extends Block> block) {
		return REGISTRY.registerItem(block.getId().path(), properties -> new BlockItem(block.get(), properties));
	}
}
