/*
 * Gray asphalt block with hardness 2, blast resistance 7 and drops only with the correct tool;
 * only its map color differs from plain asphalt.
 */
package net.mcreator.asphalted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class AsphaltColdBlock extends Block {
	public AsphaltColdBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
