package net.mcreator.asphalted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AsphaltColdBlock extends Block {
	public AsphaltColdBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
