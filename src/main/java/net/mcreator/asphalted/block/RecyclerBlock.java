/*
 * Metal machine block, hardness 3.5 and resistance 6, that needs the correct tool for drops. Using
 * it with an empty hand opens the recycler menu titled Recycler and reports SUCCESS; the screen
 * draws that title at its top left.
 */
package net.mcreator.asphalted.block;

import net.mcreator.asphalted.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class RecyclerBlock extends Block {
	public RecyclerBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The factory gets the window id and the player's inventory and builds a fresh menu each
		// time the block is used.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RecyclerGuiMenu(id, inventory), Component.literal("Recycler")));
		return InteractionResult.SUCCESS;
	}
}
