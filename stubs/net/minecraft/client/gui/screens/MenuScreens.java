// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static void register(MenuType<?> type, ScreenConstructor<?, ?> constructor) {
		// Overwrites duplicates here; Minecraft throws on a second registration.
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
