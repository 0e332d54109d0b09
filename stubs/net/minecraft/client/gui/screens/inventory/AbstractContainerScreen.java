// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	protected final Component title;
	protected final Font font = Minecraft.getInstance().font;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	/**
	 * Draws only background and title; the game also draws slots, items and the inventory label.
	 */
	public void render(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		guiGraphics.text(font, title, 8, 6, 4210752, false);
	}

	protected abstract void renderBg(GuiGraphicsExtractor guiGraphics, float partialTicks, int mouseX, int mouseY);
}
