package net.mcreator.asphalted.world.inventory;

import net.mcreator.asphalted.init.AsphaltedModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ResinCollectorGuiMenu extends AbstractContainerMenu {
	public ResinCollectorGuiMenu(int id, Inventory inv) {
		super(AsphaltedModMenus.RESIN_COLLECTOR_GUI.get(), id);
	}
}
