package net.mcreator.asphalted.block;

import net.mcreator.asphalted.world.inventory.ResinCollectorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ResinCollectorBlock extends Block {
	public ResinCollectorBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).strength(2f, 3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.useWithoutItem(blockstate, world, pos, entity);
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ResinCollectorGuiMenu(id, inventory), Component.literal("Resin Collector")));
		return InteractionResult.SUCCESS;
	}
}
