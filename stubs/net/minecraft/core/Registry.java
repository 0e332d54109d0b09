// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public <V extends T> V register(Identifier id, V value) {
		put(id, value);
		return value;
	}

	public T getValue(Identifier id) {
		return get(id);
	}

	public Identifier getKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
