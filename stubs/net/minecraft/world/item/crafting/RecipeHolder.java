// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.*;

public record RecipeHolder<T>(Identifier id, T value) {
}
