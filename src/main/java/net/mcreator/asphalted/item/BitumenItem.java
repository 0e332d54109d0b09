/*
 * Declares a plain item type with no behavior beyond Item's own.
 */
package net.mcreator.asphalted.item;

import net.minecraft.world.item.Item;

public class BitumenItem extends Item {
	public BitumenItem(Item.Properties properties) {
		super(properties);
	}
}
