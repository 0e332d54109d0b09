// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;

public class OnDatapackSyncEvent extends Event {
	public final Set<RecipeType<?>> sentTypes = new HashSet<>();

	public void sendRecipes(RecipeType<?>... types) {
		sentTypes.addAll(List.of(types));
	}
}
