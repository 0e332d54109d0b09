// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	public void register(MenuType<?> menuType, MenuScreens.ScreenConstructor<?, ?> screenConstructor) {
		MenuScreens.register(menuType, screenConstructor);
	}
}
