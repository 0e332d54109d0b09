package net.mcreator.asphalted.init;

import net.mcreator.asphalted.client.gui.RecyclerGuiScreen;
import net.mcreator.asphalted.client.gui.ResinCollectorGuiScreen;
import net.mcreator.asphalted.world.inventory.RecyclerGuiMenu;
import net.mcreator.asphalted.world.inventory.ResinCollectorGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only binding of the two menus to their screens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AsphaltedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The casts pin the generic types so the constructor reference resolves to the right
		// ScreenConstructor.
		event.register(AsphaltedModMenus.RESIN_COLLECTOR_GUI.get(),
				(MenuScreens.ScreenConstructor<ResinCollectorGuiMenu, ResinCollectorGuiScreen>) ResinCollectorGuiScreen::new);
		event.register(AsphaltedModMenus.RECYCLER_GUI.get(), (MenuScreens.ScreenConstructor<RecyclerGuiMenu, RecyclerGuiScreen>) RecyclerGuiScreen::new);
	}

	/**
	 * Lets code push a state object to a screen element picked by an integer type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
