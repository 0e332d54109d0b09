package net.mcreator.asphalted.world.inventory;

import net.mcreator.asphalted.init.AsphaltedModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RecyclerGuiMenu extends AbstractContainerMenu {
	public RecyclerGuiMenu(int id, Inventory inv) {
		super(AsphaltedModMenus.RECYCLER_GUI.get(), id);
	}
}
