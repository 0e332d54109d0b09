// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphicsExtractor {
	public final List<String> drawn = new ArrayList<>();

	public void blit(Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here; Minecraft draws its missing-texture pattern.
		if (getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture.getPath());
	}

	public void text(Font font, Object text, int x, int y, int color, boolean shadow) {
		drawn.add((text instanceof Component component ? component.getString() : text) + " at " + x + "," + y);
	}
}
