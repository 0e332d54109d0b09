// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LevelAccessor {
	static final BlockState AIR = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, Map.Entry<Block, Long>> scheduled = new HashMap<>();
	final RandomSource random = new RandomSource();
	long gameTime;

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	/**
	 * Always returns true and ignores flags, while the game returns false when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		if (old.getBlock() != state.getBlock())
			state.getBlock().onPlace(state, (Level) this, pos, old, false);
		return true;
	}

	/**
	 * Only one pending tick is kept per position, so a later call replaces an earlier one.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduled.put(pos, Map.entry(block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		Map.copyOf(scheduled).forEach((pos, tick) -> {
			if (tick.getValue() <= gameTime && scheduled.remove(pos) != null && getBlockState(pos).getBlock() == tick.getKey())
				tick.getKey().tick(getBlockState(pos), (ServerLevel) this, pos, random);
		});
		Map.copyOf(blocks).forEach((pos, state) -> {
			if (state.getBlock().properties.isRandomlyTicking && random.nextInt(4096) < 3)
				state.getBlock().randomTick(state, (ServerLevel) this, pos, random);
		});
	}
}
