/*
 * Binds the recycler and resin collector menu types to their client screens, so a menu opened by
 * the server shows the matching GUI. ScreenAccessor lets code ask a screen to change a named
 * element's state, with an integer giving the element's type.
 */
package net.mcreator.asphalted.init;

import net.mcreator.asphalted.client.gui.RecyclerGuiScreen;
import net.mcreator.asphalted.client.gui.ResinCollectorGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AsphaltedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AsphaltedModMenus.RESIN_COLLECTOR_GUI.get(), ResinCollectorGuiScreen::new);
		event.register(AsphaltedModMenus.RECYCLER_GUI.get(), RecyclerGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
