// JEI stand-in.
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

public record IDrawable(Identifier texture, int getWidth, int getHeight) {
	public void draw(GuiGraphicsExtractor guiGraphics) {
		guiGraphics.blit(texture, 0, 0, 0, 0, getWidth, getHeight, 256, 256);
	}
}
