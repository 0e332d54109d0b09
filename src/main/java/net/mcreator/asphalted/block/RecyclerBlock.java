package net.mcreator.asphalted.block;

import net.mcreator.asphalted.world.inventory.RecyclerGuiMenu;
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

public class RecyclerBlock extends Block {
	public RecyclerBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.useWithoutItem(blockstate, world, pos, entity);
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RecyclerGuiMenu(id, inventory), Component.literal("Recycler")));
		return InteractionResult.SUCCESS;
	}
}
