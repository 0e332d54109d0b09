// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	static final List<Class<?>> CLASSES = new ArrayList<>();
	static Path root;
	public static ServerLevel level;
	public static Player player;
	public static IRecipeCategoryRegistration categories;
	public static IRecipeRegistration recipes;
	public static IRecipeCatalystRegistration catalysts;

	public static void main(String[] args) throws Exception {
		load();
		join();
		BuiltInRegistries.ALL.forEach(registry -> System.out.println(registry.keySet()));
		BuiltInRegistries.CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println(tab.title.getString() + ": " + tab.getDisplayItems()));
		categories.categories.forEach(category -> System.out.println(category.getTitle().getString() + ": " + recipes.recipes.get(category.getRecipeType())));
		logout();
	}

	public static void load() throws Exception {
		root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			CLASSES.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : CLASSES) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				ModList.get().mods.put(mod.value(), new ModContainer(modBus));
				Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + mod.value() + "/lang/en_us.json")), Map.class));
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			// Subscribers go on both buses; each event is posted on its own.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		}
		modBus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
		BuiltInRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterMenuScreensEvent());
	}

	public static void join() throws Exception {
		level = new ServerLevel();
		player = Minecraft.getInstance().player = new Player();
		OnDatapackSyncEvent sync = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent());
		RecipeMap recipeMap = new RecipeMap();
		Path data = root.resolve("data");
		for (Path file : Files.walk(data).filter(file -> file.getParent().endsWith("recipe")).sorted().toList()) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			Identifier type = Identifier.parse(json.get("type").getAsString());
			if (sync.sentTypes.contains(BuiltInRegistries.RECIPE_TYPE.getValue(type)))
				recipeMap.add(BuiltInRegistries.RECIPE_TYPE.getValue(type), new RecipeHolder<>(Identifier.parse(data.relativize(file).toString().replace("/recipe/", ":").replace(".json", "")), BuiltInRegistries.RECIPE_SERIALIZER.getValue(type).fromJson(json)));
		}
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(recipeMap));
		categories = new IRecipeCategoryRegistration();
		recipes = new IRecipeRegistration();
		catalysts = new IRecipeCatalystRegistration();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : CLASSES)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		plugins.forEach(plugin -> plugin.registerCategories(categories));
		plugins.forEach(plugin -> plugin.registerRecipes(recipes));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(catalysts));
	}

	public static void logout() {
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
	}
}
