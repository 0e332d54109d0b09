/*
 * Aging step for asphalt: reads the block at a position and replaces it with its aged form,
 * leaving every other block alone. Old asphalt becomes cracked, impregnated asphalt becomes plain
 * asphalt, and the two slab variants do the same while keeping their slab shape.
 */
package net.mcreator.asphalted.procedures;

import net.mcreator.asphalted.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AsphaltOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so 9.7 becomes 9 and -0.5 becomes -1; a
		// random tick passes whole numbers, which map exactly.
		BlockPos _bp = BlockPos.containing(x, y, z);
		BlockState _bso = world.getBlockState(_bp);
		if (_bso.getBlock() == AsphaltedModBlocks.ASPHALT_OLD.get()) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.setBlock(_bp, AsphaltedModBlocks.ASPHALT_CRACKED.get().defaultBlockState(), 3);
		} else if (_bso.getBlock() == AsphaltedModBlocks.ASPHALT_IMPREGNATED.get()) {
			world.setBlock(_bp, AsphaltedModBlocks.ASPHALT.get().defaultBlockState(), 3);
		} else if (_bso.getBlock() == AsphaltedModBlocks.ASPHALT_SLAB_OLD.get()) {
			// Copying SlabBlock.TYPE keeps the shape: a TOP old slab becomes a TOP cracked slab
			// instead of the default bottom one.
			world.setBlock(_bp, AsphaltedModBlocks.ASPHALT_SLAB_CRACKED.get().defaultBlockState().setValue(SlabBlock.TYPE, _bso.getValue(SlabBlock.TYPE)), 3);
		} else if (_bso.getBlock() == AsphaltedModBlocks.ASPHALT_SLAB_IMPREGNATED.get()) {
			world.setBlock(_bp, AsphaltedModBlocks.ASPHALT_SLAB.get().defaultBlockState().setValue(SlabBlock.TYPE, _bso.getValue(SlabBlock.TYPE)), 3);
		}
	}
}
