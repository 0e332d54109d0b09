/*
 * Cracked asphalt, which old asphalt turns into on a random tick: light gray, softer at hardness
 * 1.5 and resistance 6, correct tool needed for drops, and a base drum under a note block.
 */
package net.mcreator.asphalted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class AsphaltCrackedBlock extends Block {
	public AsphaltCrackedBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
