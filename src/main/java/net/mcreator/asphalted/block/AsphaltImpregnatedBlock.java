/*
 * A full asphalt block that does nothing until placed: onPlace then schedules one tick 1200 game
 * ticks later, which is a minute at the normal 20 ticks per second, and tick passes the block's
 * coordinates to AsphaltOnTickUpdateProcedure. This class never reschedules on its own, so any
 * repeat after that tick must come from the procedure.
 */
package net.mcreator.asphalted.block;

import net.mcreator.asphalted.procedures.AsphaltOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltImpregnatedBlock extends Block {
	public AsphaltImpregnatedBlock(BlockBehaviour.Properties properties) {
		// Gray map color, hardness 2 and blast resistance 7; broken without the correct tool it
		// drops nothing.
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(2f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 1200);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		AsphaltOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
