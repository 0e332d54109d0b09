// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.*;

public record RecipeHolder<T>(Identifier id, T value) {
}
