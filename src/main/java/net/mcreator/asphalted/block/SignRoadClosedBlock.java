package net.mcreator.asphalted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SignRoadClosedBlock extends Block {
	public SignRoadClosedBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).strength(1f, 1f));
	}
}
