// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

/**
 * Holds no count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.asItem());
	}

	public Item getItem() {
		return item;
	}

	public String toString() {
		return item.toString();
	}
}
