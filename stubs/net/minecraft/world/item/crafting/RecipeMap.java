// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeMap {
	private final Map<RecipeType<?>, List<RecipeHolder>> byType = new HashMap<>();

	public void add(RecipeType<?> type, RecipeHolder<?> holder) {
		byType.computeIfAbsent(type, t -> new ArrayList<>()).add(holder);
	}

	public <T> List<RecipeHolder<T>> byType(RecipeType<T> type) {
		return (List) byType.getOrDefault(type, List.of());
	}
}
