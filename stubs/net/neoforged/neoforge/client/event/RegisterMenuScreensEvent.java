// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
	public void register(MenuType<?> menuType, MenuScreens.ScreenConstructor<?, ?> screenConstructor) {
		MenuScreens.register(menuType, screenConstructor);
	}
}
