// JEI stand-in.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.*;
import net.minecraft.resources.*;

public class IGuiHelper {
	/**
	 * Ignores u and v; JEI offsets by them.
	 */
	public IDrawable createDrawable(Identifier texture, int u, int v, int width, int height) {
		return new IDrawable(texture, width, height);
	}

	public IDrawable createDrawableIngredient(Class<?> type, Object ingredient) {
		return new IDrawable(null, 16, 16);
	}
}
