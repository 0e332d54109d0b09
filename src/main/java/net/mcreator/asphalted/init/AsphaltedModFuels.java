/*
 * Makes resin a furnace fuel. On each burn-time query the item is compared by identity with RESIN
 * and, on a match, given 2400 ticks, which is 12 smelts at the standard 200 ticks each. Other
 * items keep their burn time.
 */
package net.mcreator.asphalted.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AsphaltedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == AsphaltedModItems.RESIN.get())
			event.setBurnTime(2400);
	}
}
