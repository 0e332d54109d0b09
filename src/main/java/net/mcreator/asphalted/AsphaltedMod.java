/*
 * Mod entry point: the constructor attaches the block, item, creative tab and menu deferred
 * registers to the mod event bus so their entries get registered.
 */
package net.mcreator.asphalted;

import net.mcreator.asphalted.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("asphalted")
public class AsphaltedMod {
	public AsphaltedMod(IEventBus modEventBus) {
		AsphaltedModBlocks.REGISTRY.register(modEventBus);
		AsphaltedModItems.REGISTRY.register(modEventBus);
		AsphaltedModTabs.REGISTRY.register(modEventBus);
		AsphaltedModMenus.REGISTRY.register(modEventBus);
	}
}
