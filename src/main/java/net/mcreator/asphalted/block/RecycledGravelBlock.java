/*
 * Gray recycled gravel block with hardness and blast resistance 0.6 that drops without needing any
 * particular tool.
 */
package net.mcreator.asphalted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class RecycledGravelBlock extends Block {
	public RecycledGravelBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(0.6f, 0.6f));
	}
}
