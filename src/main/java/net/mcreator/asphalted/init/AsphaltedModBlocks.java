/*
 * Declares every block of the mod under the asphalted namespace through one deferred register.
 * Each field is a handle whose get() resolves only once REGISTRY has been attached to the mod
 * event bus and block registration has run. The registry builds each block by passing a Properties
 * object to the constructor reference. Each constructor then adds its own color, strength and tool
 * settings. The creative tab and the JEI plugins reach blocks only through these handles.
 */
package net.mcreator.asphalted.init;

import java.util.function.Function;

import net.mcreator.asphalted.block.AsphaltBlock;
import net.mcreator.asphalted.block.AsphaltColdBlock;
import net.mcreator.asphalted.block.AsphaltCrackedBlock;
import net.mcreator.asphalted.block.AsphaltImpregnatedBlock;
import net.mcreator.asphalted.block.AsphaltOldBlock;
import net.mcreator.asphalted.block.AsphaltSlabBlock;
import net.mcreator.asphalted.block.AsphaltSlabCrackedBlock;
import net.mcreator.asphalted.block.AsphaltSlabImpregnatedBlock;
import net.mcreator.asphalted.block.AsphaltSlabOldBlock;
import net.mcreator.asphalted.block.AsphaltSlabWhitenedBlock;
import net.mcreator.asphalted.block.AsphaltWhitenedBlock;
import net.mcreator.asphalted.block.RecycledGravelBlock;
import net.mcreator.asphalted.block.RecyclerBlock;
import net.mcreator.asphalted.block.ResinCollectorBlock;
import net.mcreator.asphalted.block.SignRoadClosedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsphaltedModBlocks {
	/**
	 * REGISTRY must stay above the other fields. Java runs static initialisers in order, and every
	 * field below calls register, which reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("asphalted");
	/**
	 * Each name is a lowercase path that becomes the block id, for example
	 * asphalted:asphalt_slab_old, and must be unique within this register.
	 */
	public static final DeferredBlock<Block> ASPHALT = register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WHITENED = register("asphalt_whitened", AsphaltWhitenedBlock::new);
	public static final DeferredBlock<Block> ASPHALT_OLD = register("asphalt_old", AsphaltOldBlock::new);
	public static final DeferredBlock<Block> ASPHALT_IMPREGNATED = register("asphalt_impregnated", AsphaltImpregnatedBlock::new);
	public static final DeferredBlock<Block> ASPHALT_CRACKED = register("asphalt_cracked", AsphaltCrackedBlock::new);
	public static final DeferredBlock<Block> ASPHALT_COLD = register("asphalt_cold", AsphaltColdBlock::new);
	public static final DeferredBlock<Block> RESIN_COLLECTOR = register("resin_collector", ResinCollectorBlock::new);
	public static final DeferredBlock<Block> SIGN_ROAD_CLOSED = register("sign_road_closed", SignRoadClosedBlock::new);
	public static final DeferredBlock<Block> RECYCLER = register("recycler", RecyclerBlock::new);
	public static final DeferredBlock<Block> RECYCLED_GRAVEL = register("recycled_gravel", RecycledGravelBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB = register("asphalt_slab", AsphaltSlabBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB_WHITENED = register("asphalt_slab_whitened", AsphaltSlabWhitenedBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB_OLD = register("asphalt_slab_old", AsphaltSlabOldBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB_CRACKED = register("asphalt_slab_cracked", AsphaltSlabCrackedBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB_IMPREGNATED = register("asphalt_slab_impregnated", AsphaltSlabImpregnatedBlock::new);

	/**
	 * registerBlock calls the constructor reference with the block's Properties. The generic
	 * return type lets a caller keep the concrete block class, although every field here widens it
	 * to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
