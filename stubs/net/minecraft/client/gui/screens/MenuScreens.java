// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static void register(MenuType<?> type, ScreenConstructor<?, ?> constructor) {
		SCREENS.put(type, constructor);
	}

	public static void create(MenuType<?> type, Minecraft minecraft, int containerId, Component title) {
		Inventory inventory = minecraft.player.inventory;
		if (SCREENS.containsKey(type))
			minecraft.screen = SCREENS.get(type).create(type.create(containerId, inventory), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
