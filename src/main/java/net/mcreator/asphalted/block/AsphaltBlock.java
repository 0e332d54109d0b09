/*
 * Plain black asphalt block with hardness 2 and blast resistance 7 that drops anything only when
 * mined with the correct tool.
 */
package net.mcreator.asphalted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class AsphaltBlock extends Block {
	public AsphaltBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
