package net.mcreator.asphalted;

import net.mcreator.asphalted.init.AsphaltedModBlocks;
import net.mcreator.asphalted.init.AsphaltedModItems;
import net.mcreator.asphalted.init.AsphaltedModMenus;
import net.mcreator.asphalted.init.AsphaltedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("asphalted")
public class AsphaltedMod {
	public static final String MODID = "asphalted";

	public AsphaltedMod(IEventBus modEventBus) {
		AsphaltedModBlocks.REGISTRY.register(modEventBus);
		AsphaltedModItems.REGISTRY.register(modEventBus);
		AsphaltedModTabs.REGISTRY.register(modEventBus);
		AsphaltedModMenus.REGISTRY.register(modEventBus);
	}
}
