/*
 * Red road-closed sign block, hardness and resistance 1, dropping with no tool requirement.
 */
package net.mcreator.asphalted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SignRoadClosedBlock extends Block {
	public SignRoadClosedBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).strength(1f, 1f));
	}
}
