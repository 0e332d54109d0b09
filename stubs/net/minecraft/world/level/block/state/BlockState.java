// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block getBlock, Enum<?> value) {
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		return (T) value;
	}

	/**
	 * Ignores the property, since each state holds only one value.
	 */
	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		return new BlockState(getBlock, value);
	}
}
