package net.mcreator.asphalted.init;

import net.mcreator.asphalted.world.inventory.RecyclerGuiMenu;
import net.mcreator.asphalted.world.inventory.ResinCollectorGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsphaltedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "asphalted");
	public static final DeferredHolder<MenuType<?>, MenuType<ResinCollectorGuiMenu>> RESIN_COLLECTOR_GUI = REGISTRY.register("resin_collector_gui", () -> new MenuType<>(ResinCollectorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecyclerGuiMenu>> RECYCLER_GUI = REGISTRY.register("recycler_gui", () -> new MenuType<>(RecyclerGuiMenu::new));
}
