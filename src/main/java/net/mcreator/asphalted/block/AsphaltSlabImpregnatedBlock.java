/*
 * The slab form of the impregnated asphalt, with a black map color. Placing it schedules one tick
 * 1200 game ticks later, and that tick hands the position to AsphaltOnTickUpdateProcedure. Nothing
 * here schedules it again, so any repeat depends on that procedure.
 */
package net.mcreator.asphalted.block;

import net.mcreator.asphalted.procedures.AsphaltOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltSlabImpregnatedBlock extends SlabBlock {
	public AsphaltSlabImpregnatedBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 7, the same as the full impregnated block.
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(2f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs on every placement, including replacing another state at this position, so each
		// placement starts a fresh 1200-tick wait.
		world.scheduleTick(pos, this, 1200);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		AsphaltOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
