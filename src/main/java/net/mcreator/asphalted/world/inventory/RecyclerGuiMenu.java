/*
 * Menu behind the recycler screen, typed by the registered RECYCLER_GUI holder; it defines no
 * slots of its own.
 */
package net.mcreator.asphalted.world.inventory;

import net.mcreator.asphalted.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class RecyclerGuiMenu extends AbstractContainerMenu {
	public RecyclerGuiMenu(int id, Inventory inv) {
		super(AsphaltedModMenus.RECYCLER_GUI.get(), id);
	}
}
