package net.mcreator.asphalted;

import static net.mcreator.asphalted.init.AsphaltedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.Registrations;
import net.mcreator.asphalted.init.*;
import net.mcreator.asphalted.jei_recipes.*;
import net.mcreator.asphalted.procedures.AsphaltOnTickUpdateProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class AsphaltedModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
		Main.join();
	}

	static BlockState place(int x, BlockState state) {
		Main.level.setBlock(new BlockPos(x, 0, 0), state, 3);
		return state;
	}

	static BlockState at(int x) {
		return Main.level.getBlockState(new BlockPos(x, 0, 0));
	}

	static BlockState slab(Block block, SlabType type) {
		return block.defaultBlockState().setValue(SlabBlock.TYPE, type);
	}

	@Test
	void loadRegistersEverythingAndKeepsBlockProperties() {
		assertEquals(List.of(15L, 20L, 1L, 2L, 4L, 4L), BuiltInRegistries.ALL.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("asphalted")).count()).toList());
		Block cracked = ASPHALT_SLAB_CRACKED.get(), impregnated = ASPHALT_SLAB_IMPREGNATED.get();
		assertEquals(List.of(1.5f, 6f, 2f, 7f), List.of(cracked.properties.destroyTime, cracked.properties.explosionResistance, impregnated.properties.destroyTime, impregnated.properties.explosionResistance));
		assertEquals(List.of(true, true, false, false), List.of(ASPHALT_OLD.get().properties.isRandomlyTicking, ASPHALT_SLAB_OLD.get().properties.isRandomlyTicking, impregnated.properties.isRandomlyTicking, ASPHALT_IMPREGNATED.get().properties.isRandomlyTicking));
	}

	@Test
	void creativeTabShowsTheEntriesInOrder() {
		CreativeModeTab tab = AsphaltedModTabs.ASPHALTED.get();
		assertEquals("Asphalted asphalted:asphalt", tab.getDisplayName().getString() + " " + tab.getIconItem());
		assertEquals(20, tab.getDisplayItems().stream().map(ItemStack::getItem).distinct().count());
		assertEquals("[asphalted:asphalt, asphalted:asphalt_slab, asphalted:asphalt_whitened]", tab.getDisplayItems().subList(0, 3).toString());
		assertEquals("[asphalted:sign_road_closed, asphalted:bitumen_binder, asphalted:hammer, asphalted:bitumen, asphalted:resin, asphalted:iron_sheet]", tab.getDisplayItems().subList(14, 20).toString());
	}

	@Test
	void resinBurnsFor2400TicksAndOtherItemsKeepTheirTime() {
		assertEquals(2400, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(AsphaltedModItems.RESIN.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(AsphaltedModItems.BITUMEN.get()), 300)).getBurnTime());
	}

	@Test
	void oldAsphaltCracksAndImpregnatedAsphaltSetsOnItsScheduledTick() {
		place(1, ASPHALT_OLD.get().defaultBlockState());
		place(2, slab(ASPHALT_SLAB_OLD.get(), SlabType.TOP));
		BlockState impregnated = place(3, ASPHALT_IMPREGNATED.get().defaultBlockState());
		place(4, slab(ASPHALT_SLAB_IMPREGNATED.get(), SlabType.DOUBLE));
		for (int i = 1; i < 1200; i++)
			Main.level.tick();
		assertEquals(impregnated, at(3));
		for (int i = 0; i < 100000; i++)
			Main.level.tick();
		assertEquals(List.of(ASPHALT_CRACKED.get().defaultBlockState(), slab(ASPHALT_SLAB_CRACKED.get(), SlabType.TOP), ASPHALT.get().defaultBlockState(), slab(ASPHALT_SLAB.get(), SlabType.DOUBLE)), List.of(at(1), at(2), at(3), at(4)));
	}

	@Test
	void agingLeavesCrackedAndFreshAsphaltAsTheyAre() {
		for (Block block : List.of(ASPHALT_CRACKED.get(), ASPHALT_SLAB_CRACKED.get(), ASPHALT.get(), ASPHALT_SLAB.get())) {
			BlockState state = place(5, block.defaultBlockState());
			AsphaltOnTickUpdateProcedure.execute(Main.level, 5, 0, 0);
			assertEquals(state, at(5));
		}
	}

	@Test
	void recipesOfTheFourTypesReachTheClientUntilLogout() throws Exception {
		assertEquals(List.of(1, 1, 2, 1), List.of(AsphaltedModRecipeTypes.recipes.byType(JeiHammeringRecipe.Type.INSTANCE).size(), AsphaltedModRecipeTypes.recipes.byType(JeiDrippingRecipe.Type.INSTANCE).size(),
				AsphaltedModRecipeTypes.recipes.byType(JeiAgingRecipe.Type.INSTANCE).size(), AsphaltedModRecipeTypes.recipes.byType(JeiApplyingRecipe.Type.INSTANCE).size()));
		Main.logout();
		assertNull(AsphaltedModRecipeTypes.recipes);
		Main.join();
	}

	@Test
	void jeiCategoriesHoldTheirRecipesAndDrawThem() {
		Registrations jei = Main.jei;
		assertEquals("[[asphalted:hammer], [asphalted:resin_collector], null, [asphalted:bitumen_binder]]", jei.categories.stream().map(category -> jei.catalysts.get(category.getRecipeType())).toList().toString());
		GuiGraphicsExtractor guiGraphics = new GuiGraphicsExtractor();
		for (IRecipeCategory<?> category : jei.categories) {
			assertEquals(List.of(175, 85), List.of(category.getWidth(), category.getHeight()));
			for (Object recipe : jei.recipes.get(category.getRecipeType()))
				Registrations.draw(category, recipe, guiGraphics);
		}
		assertEquals("[textures/screens/jei_hammering.png, textures/screens/jei_dripping.png, Every 60 seconds at 6,39, textures/screens/jei_aging.png, Cracks over time at 6,19, textures/screens/jei_aging.png, Sets in 60 seconds at 6,19, textures/screens/jei_applying.png]",
				guiGraphics.drawn.toString());
		Object aging = jei.recipes.get(AsphaltedModJeiPlugin.JeiAging_Type).get(1);
		assertEquals("[Slot[role=INPUT, x=52, y=35, items=[asphalted:asphalt_impregnated]], Slot[role=OUTPUT, x=106, y=35, items=[asphalted:asphalt]]]", Registrations.draw(jei.categories.get(2), aging, guiGraphics).toString());
	}

	@Test
	void jeiInformationCoversTheRecyclerAndRecycledGravel() {
		assertEquals(1, Main.jei.information.size());
		Main.jei.information.forEach((stacks, text) -> assertEquals("[asphalted:recycler, asphalted:recycled_gravel] The recycler breaks asphalt down into recycled gravel.", stacks + " " + text.get(0).getString()));
	}

	static String use(Block block) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.screen = null;
		String result = block.useWithoutItem(place(6, block.defaultBlockState()), Main.level, new BlockPos(6, 0, 0), Main.player).toString();
		if (minecraft.screen == null)
			return result;
		GuiGraphicsExtractor guiGraphics = new GuiGraphicsExtractor();
		minecraft.screen.render(guiGraphics, 0, 0, 0);
		return result + " " + minecraft.screen.getClass().getSimpleName() + " " + BuiltInRegistries.MENU.getKey(minecraft.screen.getMenu().getType()) + " " + guiGraphics.drawn;
	}

	@Test
	void usingTheMachinesOpensTheirScreens() {
		assertEquals("SUCCESS ResinCollectorGuiScreen asphalted:resin_collector_gui [textures/screens/resin_collector_gui.png, Resin Collector at 8,6]", use(RESIN_COLLECTOR.get()));
		assertEquals("SUCCESS RecyclerGuiScreen asphalted:recycler_gui [textures/screens/recycler_gui.png, Recycler at 8,6]", use(RECYCLER.get()));
		assertEquals("PASS", use(ASPHALT.get()));
	}

	@Test
	void mixinConfigListsTheCameraAccessor() throws Exception {
		String config = new String(getClass().getResourceAsStream("/asphalted.mixins.json").readAllBytes());
		assertTrue(config.contains("\"package\": \"net.mcreator.asphalted.mixin\"") && config.contains("\"client\": [\"CameraAccessor\"]"));
		assertTrue(Class.forName("net.mcreator.asphalted.mixin.CameraAccessor").isInterface());
	}
}
