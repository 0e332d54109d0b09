/*
 * A plain half-slab with light gray map color, hardness 1.5 and blast resistance 6. It has no tick
 * hooks, so it stays as placed until something else replaces it.
 */
package net.mcreator.asphalted.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltSlabCrackedBlock extends SlabBlock {
	public AsphaltSlabCrackedBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
