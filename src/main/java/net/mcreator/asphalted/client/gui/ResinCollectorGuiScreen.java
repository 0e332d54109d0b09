package net.mcreator.asphalted.client.gui;

import net.mcreator.asphalted.world.inventory.ResinCollectorGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class ResinCollectorGuiScreen extends AbstractContainerScreen<ResinCollectorGuiMenu> {
	private static final Identifier texture = Identifier.parse("asphalted:textures/screens/resin_collector_gui.png");

	public ResinCollectorGuiScreen(ResinCollectorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphicsExtractor guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
