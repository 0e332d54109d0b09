// Minecraft stand-in.
package net.minecraft.util;

import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class GsonHelper {
	public static Item getAsItem(JsonObject json, String member) {
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(json.get(member).getAsString()));
		if (item == null)
			throw new JsonParseException("Unknown item " + json.get(member));
		return item;
	}
}
