// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = new EnumProperty<>();

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * No waterlogged value here, unlike the game.
	 */
	public BlockState defaultBlockState() {
		return super.defaultBlockState().setValue(TYPE, SlabType.BOTTOM);
	}
}
