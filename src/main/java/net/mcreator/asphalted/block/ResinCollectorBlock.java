/*
 * Wooden resin collector, hardness 2 and resistance 3, with no tool requirement for drops. Using
 * it with an empty hand opens the resin collector menu titled Resin Collector and reports SUCCESS.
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

public class ResinCollectorBlock extends Block {
	public ResinCollectorBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).strength(2f, 3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// A new menu is built per use from the window id and inventory; the literal title becomes
		// the screen's heading.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ResinCollectorGuiMenu(id, inventory), Component.literal("Resin Collector")));
		return InteractionResult.SUCCESS;
	}
}
