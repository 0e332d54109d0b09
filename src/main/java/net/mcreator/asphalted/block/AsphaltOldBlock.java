/*
 * Old asphalt that decays: it has cracked asphalt's light gray, hardness 1.5, resistance 6 and
 * base drum sound, but random ticking is switched on so the level calls randomTick. Each random
 * tick runs the aging procedure on this block's position, which replaces it with cracked asphalt.
 */
package net.mcreator.asphalted.block;

import net.mcreator.asphalted.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class AsphaltOldBlock extends Block {
	public AsphaltOldBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(1.5f, 6f).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		AsphaltOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
