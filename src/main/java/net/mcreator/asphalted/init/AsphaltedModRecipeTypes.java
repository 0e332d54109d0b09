/*
 * Registers four recipe types and their serializers, makes the server send those recipes to
 * clients, and keeps the client's copy for the JEI plugin. Registration is queued from the mod
 * construct event. On every datapack sync, syncRecipes names each of the four types. The
 * client-only receiver stores the map when it arrives and drops it on logout.
 */
package net.mcreator.asphalted.init;

import net.mcreator.asphalted.jei_recipes.JeiAgingRecipe;
import net.mcreator.asphalted.jei_recipes.JeiApplyingRecipe;
import net.mcreator.asphalted.jei_recipes.JeiDrippingRecipe;
import net.mcreator.asphalted.jei_recipes.JeiHammeringRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AsphaltedModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "asphalted");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "asphalted");
	/**
	 * Client-side cache; it is null before the first sync and after logout, so readers must only
	 * use it while connected.
	 */
	public static RecipeMap recipes = null;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Deferred registers must be attached to the mod's own event bus, found here by id.
		// Optional.get() throws if no container with that id exists.
		IEventBus bus = ModList.get().getModContainerById("asphalted").get().getEventBus();
		// The work runs later on the main thread. Both registers are attached before their entries
		// are added, which is allowed as long as the registry event has not yet fired.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Each type and its serializer share one id, for example asphalted:jei_hammering in
			// both registries.
			RECIPE_TYPES.register("jei_hammering", () -> JeiHammeringRecipe.Type.INSTANCE);
			SERIALIZERS.register("jei_hammering", () -> JeiHammeringRecipe.SERIALIZER);
			RECIPE_TYPES.register("jei_dripping", () -> JeiDrippingRecipe.Type.INSTANCE);
			SERIALIZERS.register("jei_dripping", () -> JeiDrippingRecipe.SERIALIZER);
			RECIPE_TYPES.register("jei_aging", () -> JeiAgingRecipe.Type.INSTANCE);
			SERIALIZERS.register("jei_aging", () -> JeiAgingRecipe.SERIALIZER);
			RECIPE_TYPES.register("jei_applying", () -> JeiApplyingRecipe.Type.INSTANCE);
			SERIALIZERS.register("jei_applying", () -> JeiApplyingRecipe.SERIALIZER);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Only the types named here reach the client's recipe map, so a type left out would show
		// an empty JEI category.
		event.sendRecipes(JeiHammeringRecipe.Type.INSTANCE);
		event.sendRecipes(JeiDrippingRecipe.Type.INSTANCE);
		event.sendRecipes(JeiAgingRecipe.Type.INSTANCE);
		event.sendRecipes(JeiApplyingRecipe.Type.INSTANCE);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			// Replaces any earlier map, so a resync during the session updates what JEI reads.
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Clearing on logout keeps one server's recipes from showing in the next session.
			recipes = null;
		}
	}
}
