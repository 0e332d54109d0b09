// Stand-in for Minecraft.
package net.minecraft.util;

import com.google.gson.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class GsonHelper {
	public static Item getAsItem(JsonObject json, String member) {
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(json.get(member).getAsString()));
		if (item == null)
			throw new JsonParseException("Unknown item " + json.get(member));
		return item;
	}
}
