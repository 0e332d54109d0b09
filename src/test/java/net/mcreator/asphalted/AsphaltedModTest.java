package net.mcreator.asphalted;

import static net.mcreator.asphalted.init.AsphaltedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import net.mcreator.asphalted.init.*;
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
	final GuiGraphicsExtractor guiGraphics = new GuiGraphicsExtractor();

	@BeforeAll
	static void start() throws Exception {
		Main.load();
		Main.join();
	}

	static BlockState at(int x) {
		return Main.level.getBlockState(new BlockPos(x, 0, 0));
	}

	static BlockState place(int x, Block block, SlabType half) {
		Main.level.setBlock(new BlockPos(x, 0, 0), block.defaultBlockState().setValue(SlabBlock.TYPE, half), 3);
		return at(x);
	}

	@Test
	void loadRegistersEverythingAndKeepsBlockProperties() {
		Block cracked = ASPHALT_SLAB_CRACKED.get(), impregnated = ASPHALT_SLAB_IMPREGNATED.get();
		assertEquals("[15, 20, 1, 2, 4, 4] 1.5 6.0 2.0 7.0 true false", BuiltInRegistries.ALL.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("asphalted")).count()).toList() + " "
				+ cracked.properties.destroyTime + " " + cracked.properties.explosionResistance + " " + impregnated.properties.destroyTime + " " + impregnated.properties.explosionResistance + " "
				+ ASPHALT_SLAB_OLD.get().properties.isRandomlyTicking + " " + impregnated.properties.isRandomlyTicking);
	}

	@Test
	void creativeTabShowsTheEntriesInOrder() {
		CreativeModeTab tab = AsphaltedModTabs.ASPHALTED.get();
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals("Asphalted asphalted:asphalt 20 [asphalted:asphalt, asphalted:asphalt_slab][asphalted:iron_sheet]",
				tab.title.getString() + " " + tab.icon.get() + " " + items.stream().map(ItemStack::getItem).distinct().count() + " " + items.subList(0, 2) + items.subList(19, 20));
	}

	@Test
	void resinBurnsFor2400TicksAndOtherItemsKeepTheirTime() {
		for (Item item : List.of(AsphaltedModItems.RESIN.get(), AsphaltedModItems.BITUMEN.get()))
			assertEquals(item == AsphaltedModItems.RESIN.get() ? 2400 : 300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).burnTime);
	}

	@Test
	void oldAsphaltCracksAndImpregnatedAsphaltSetsOnItsScheduledTick() {
		place(1, ASPHALT_OLD.get(), null);
		place(2, ASPHALT_SLAB_OLD.get(), SlabType.TOP);
		BlockState impregnated = place(3, ASPHALT_IMPREGNATED.get(), null);
		place(4, ASPHALT_SLAB_IMPREGNATED.get(), SlabType.DOUBLE);
		for (int i = 1; i < 100000; i++) {
			Main.level.tick();
			assertTrue(i >= 1200 || at(3) == impregnated);
		}
		assertEquals(List.of(place(5, ASPHALT_CRACKED.get(), null), place(6, ASPHALT_SLAB_CRACKED.get(), SlabType.TOP), place(7, ASPHALT.get(), null), place(8, ASPHALT_SLAB.get(), SlabType.DOUBLE)), List.of(at(1), at(2), at(3), at(4)));
		for (int x = 5; x <= 8; x++) {
			BlockState state = at(x);
			AsphaltOnTickUpdateProcedure.execute(Main.level, x, 0, 0);
			assertEquals(state, at(x));
		}
	}

	@Test
	void recipesOfTheFourTypesReachTheClientUntilLogout() throws Exception {
		assertEquals("[1, 1, 2, 1]", BuiltInRegistries.RECIPE_TYPE.entries.values().stream().map(type -> AsphaltedModRecipeTypes.recipes.byType(type).size()).toList().toString());
		Main.logout();
		assertNull(AsphaltedModRecipeTypes.recipes);
		Main.join();
	}

	@Test
	void jeiCategoriesHoldTheirRecipesAndDrawThem() {
		Main.categories.categories.forEach(category -> guiGraphics.drawn.add(category.getTitle().getString() + category.getWidth() + category.getHeight() + Main.catalysts.catalysts.get(category.getRecipeType()) + Main.recipes.recipes.get(category.getRecipeType()).size()));
		IRecipeLayoutBuilder aging = IRecipeLayoutBuilder.draw(Main.categories.categories.get(2), Main.recipes.recipes.get(AsphaltedModJeiPlugin.JeiAging_Type).get(0), guiGraphics);
		IRecipeLayoutBuilder.draw(Main.categories.categories.get(1), Main.recipes.recipes.get(AsphaltedModJeiPlugin.JeiDripping_Type).get(0), guiGraphics);
		assertEquals("[Hammering17585[asphalted:hammer]1, Dripping17585[asphalted:resin_collector]1, Aging17585null2, Applying17585[asphalted:bitumen_binder]1, "
				+ "textures/screens/jei_aging.png, Sets in 60 seconds at 6,19, textures/screens/jei_dripping.png, Every 60 seconds at 6,39]", guiGraphics.drawn.toString());
		assertEquals("[IRecipeSlotBuilder[role=INPUT, x=52, y=35, items=[asphalted:asphalt_impregnated]], IRecipeSlotBuilder[role=OUTPUT, x=106, y=35, items=[asphalted:asphalt]]]", aging.slots.toString());
	}

	@Test
	void jeiInformationCoversTheRecyclerAndRecycledGravel() {
		assertEquals("{[asphalted:recycler, asphalted:recycled_gravel]=The recycler breaks asphalt down into recycled gravel.}", Main.recipes.information.toString().replaceAll("Component\\[text=|, translate=true]", ""));
	}

	String use(Block block) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.screen = null;
		String result = block.useWithoutItem(place(9, block, null), Main.level, new BlockPos(9, 0, 0), Main.player) + "";
		if (minecraft.screen != null)
			minecraft.screen.render(guiGraphics, 0, 0, 0);
		return minecraft.screen == null ? result : result + minecraft.screen.getClass().getSimpleName() + BuiltInRegistries.MENU.getKey(minecraft.screen.menu.getType()) + guiGraphics.drawn;
	}

	@Test
	void usingTheMachinesOpensTheirScreens() {
		assertEquals("SUCCESSResinCollectorGuiScreenasphalted:resin_collector_gui[textures/screens/resin_collector_gui.png, Resin Collector at 8,6]", use(RESIN_COLLECTOR.get()));
		guiGraphics.drawn.clear();
		assertEquals("SUCCESSRecyclerGuiScreenasphalted:recycler_gui[textures/screens/recycler_gui.png, Recycler at 8,6]", use(RECYCLER.get()));
		assertEquals("PASS", use(ASPHALT.get()));
	}

	@Test
	void mixinConfigListsTheCameraAccessor() throws Exception {
		String config = new String(getClass().getResourceAsStream("/asphalted.mixins.json").readAllBytes());
		assertTrue(config.contains("\"package\": \"net.mcreator.asphalted.mixin\"") && config.contains("\"client\": [\"CameraAccessor\"]"));
		assertTrue(Class.forName("net.mcreator.asphalted.mixin.CameraAccessor").isInterface());
	}
}
