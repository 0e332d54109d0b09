// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.*;

public class FMLConstructModEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns no future, unlike NeoForge.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
