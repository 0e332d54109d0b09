// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Makes a new state on each call, while the game returns one cached state.
	 */
	public BlockState defaultBlockState() {
		return new BlockState(this, null);
	}

	public Item asItem() {
		return item;
	}

	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		return InteractionResult.PASS;
	}
}
