// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	T value;

	public DeferredHolder(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry object not present: " + id);
	}
}
