// Stand-in for the game's start: loads the mod from the built classes, joins a level and logs out.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.Registrations;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static final List<Class<?>> CLASSES = new ArrayList<>();
	public static ServerLevel level;
	public static Player player;
	public static Registrations jei;

	public static void main(String[] args) throws Exception {
		load();
		join();
		for (Registry<?> registry : BuiltInRegistries.ALL)
			System.out.println(registry.entries.keySet().stream().filter(id -> ModList.get().mods.containsKey(id.namespace())).toList());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.values().forEach(tab -> System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems()));
		for (IRecipeCategory<?> category : jei.categories) {
			System.out.println(category.getTitle().getString() + ", catalysts " + jei.catalysts.get(category.getRecipeType()));
			for (Object recipe : jei.recipes.get(category.getRecipeType())) {
				GuiGraphicsExtractor guiGraphics = new GuiGraphicsExtractor();
				System.out.println("  " + Registrations.draw(category, recipe, guiGraphics) + " " + guiGraphics.drawn);
			}
		}
		logout();
	}

	/** Builds the mod with its mod bus, hands each subscriber method to the bus of its event and fires the loading events. */
	public static synchronized void load() throws Exception {
		if (!CLASSES.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Items.AIR.asItem();
		try (Stream<Path> files = Files.walk(root())) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				CLASSES.add(Class.forName(root().relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = null;
		for (Class<?> type : CLASSES) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				ModList.get().mods.put(mod.value(), new ModContainer(mod.value(), modBus = BusBuilder.builder().markerType(IModBusEvent.class).build()));
				Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root().resolve("assets/" + mod.value() + "/lang/en_us.json")), Map.class));
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Class<?> type : CLASSES) {
			for (Method method : type.isAnnotationPresent(EventBusSubscriber.class) ? type.getMethods() : new Method[0]) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					Class<? extends Event> event = method.getParameterTypes()[0].asSubclass(Event.class);
					(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS).addListener(event, e -> invoke(method, e));
				}
			}
		}
		modBus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
		for (Registry<?> registry : BuiltInRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterMenuScreensEvent());
	}

	static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Enters a new level: reads the recipe files, sends the types the mod asks for to the client and runs the JEI plugins. */
	public static void join() throws Exception {
		level = new ServerLevel();
		player = Minecraft.getInstance().player = new Player();
		Map<RecipeHolder<?>, RecipeType<?>> read = new LinkedHashMap<>();
		Path data = root().resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(file -> file.getParent().endsWith("recipe")).toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				Identifier type = Identifier.parse(json.get("type").getAsString());
				Identifier id = new Identifier(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""));
				if (BuiltInRegistries.RECIPE_SERIALIZER.getValue(type) == null)
					System.err.println("Unknown type of recipe " + id);
				else
					read.put(new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.getValue(type).fromJson(json)), BuiltInRegistries.RECIPE_TYPE.getValue(type));
			}
		}
		OnDatapackSyncEvent sync = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent());
		RecipeMap recipeMap = new RecipeMap();
		read.forEach((holder, type) -> {
			if (sync.sentTypes.contains(type))
				recipeMap.add(type, holder);
		});
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(recipeMap));
		jei = new Registrations();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : CLASSES) {
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		}
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
	}

	public static void logout() {
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
	}

	static Path root() throws Exception {
		return Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}
}
