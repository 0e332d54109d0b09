// NeoForge stand-in.
package net.neoforged.fml;

import net.neoforged.bus.api.*;

public record ModContainer(IEventBus getEventBus) {
}
