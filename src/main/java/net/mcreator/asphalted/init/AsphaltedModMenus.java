/*
 * Menu type registry holding two menu types whose factories are the menus' (window id, inventory)
 * constructors. Each menu passes its own holder's value to its super constructor, so a holder must
 * be registered before its menu is built.
 */
package net.mcreator.asphalted.init;

import net.mcreator.asphalted.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class AsphaltedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "asphalted");
	public static final DeferredHolder<MenuType<?>, MenuType<ResinCollectorGuiMenu>> RESIN_COLLECTOR_GUI = REGISTRY.register("resin_collector_gui", () -> new MenuType<>(ResinCollectorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecyclerGuiMenu>> RECYCLER_GUI = REGISTRY.register("recycler_gui", () -> new MenuType<>(RecyclerGuiMenu::new));
}
