// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class Player {
	public final Inventory inventory = new Inventory();
	private int containerCounter;

	/**
	 * Builds the client screen directly, without the game's server-to-client round trip.
	 */
	public void openMenu(SimpleMenuProvider provider) {
		AbstractContainerMenu menu = provider.menuConstructor().createMenu(++containerCounter, inventory, this);
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu.getType());
		if (constructor != null)
			Minecraft.getInstance().screen = constructor.create(menu.getType().create(menu.containerId, inventory), inventory, provider.getDisplayName());
	}
}
