/*
 * Client screen for the resin collector menu; it paints the resin_collector_gui texture as the
 * panel background and leaves the title to the base screen.
 */
package net.mcreator.asphalted.client.gui;

import net.mcreator.asphalted.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ResinCollectorGuiScreen extends AbstractContainerScreen<ResinCollectorGuiMenu> {
	private static final Identifier texture = Identifier.parse("asphalted:textures/screens/resin_collector_gui.png");

	public ResinCollectorGuiScreen(ResinCollectorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphicsExtractor guiGraphics, float partialTicks, int gx, int gy) {
		// Using the panel size as the texture size stretches the whole image onto the panel, e.g.
		// 176 by 166 by default.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
