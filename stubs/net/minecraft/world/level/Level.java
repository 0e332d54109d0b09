// Stand-in for Minecraft: block states by position, scheduled ticks and random ticks.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	static final BlockState AIR = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final List<ScheduledTick> scheduled = new ArrayList<>();
	final RandomSource random = new RandomSource();
	long gameTime;

	record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		if (old.getBlock() != state.getBlock())
			state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick: the scheduled ticks that are due, then random ticks at the game's rate of 3 in 4096 blocks. */
	public void tick() {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(scheduled)) {
			if (tick.due <= gameTime && scheduled.remove(tick) && getBlockState(tick.pos).getBlock() == tick.block)
				tick.block.tick(getBlockState(tick.pos), (ServerLevel) this, tick.pos, random);
		}
		Map.copyOf(blocks).forEach((pos, state) -> {
			if (state.getBlock().properties.isRandomlyTicking && random.nextInt(4096) < 3)
				state.getBlock().randomTick(state, (ServerLevel) this, pos, random);
		});
	}
}
