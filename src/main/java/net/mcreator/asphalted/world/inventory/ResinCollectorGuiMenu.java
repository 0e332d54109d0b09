/*
 * Menu behind the resin collector screen, typed by the RESIN_COLLECTOR_GUI holder, with no slots
 * of its own.
 */
package net.mcreator.asphalted.world.inventory;

import net.mcreator.asphalted.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ResinCollectorGuiMenu extends AbstractContainerMenu {
	public ResinCollectorGuiMenu(int id, Inventory inv) {
		super(AsphaltedModMenus.RESIN_COLLECTOR_GUI.get(), id);
	}
}
