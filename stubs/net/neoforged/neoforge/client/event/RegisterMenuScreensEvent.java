// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	public void register(MenuType<?> menuType, MenuScreens.ScreenConstructor<?, ?> screenConstructor) {
		MenuScreens.register(menuType, screenConstructor);
	}
}
