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

	static BlockState at(int x) {
		return Main.level.getBlockState(new BlockPos(x, 0, 0));
	}

	static BlockState place(int x, Block block, SlabType half) {
		Main.level.setBlock(new BlockPos(x, 0, 0), half == null ? block.defaultBlockState() : block.defaultBlockState().setValue(SlabBlock.TYPE, half), 3);
		return at(x);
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
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals("Asphalted asphalted:asphalt 20", tab.getDisplayName().getString() + " " + tab.getIconItem() + " " + items.stream().map(ItemStack::getItem).distinct().count());
		assertEquals("[asphalted:asphalt, asphalted:asphalt_slab, asphalted:asphalt_whitened][asphalted:resin, asphalted:iron_sheet]", items.subList(0, 3) + "" + items.subList(18, 20));
	}

	@Test
	void resinBurnsFor2400TicksAndOtherItemsKeepTheirTime() {
		assertEquals(2400, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(AsphaltedModItems.RESIN.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(AsphaltedModItems.BITUMEN.get()), 300)).getBurnTime());
	}

	@Test
	void oldAsphaltCracksAndImpregnatedAsphaltSetsOnItsScheduledTick() {
		place(1, ASPHALT_OLD.get(), null);
		place(2, ASPHALT_SLAB_OLD.get(), SlabType.TOP);
		BlockState impregnated = place(3, ASPHALT_IMPREGNATED.get(), null);
		place(4, ASPHALT_SLAB_IMPREGNATED.get(), SlabType.DOUBLE);
		for (int i = 1; i < 1200; i++)
			Main.level.tick();
		assertEquals(impregnated, at(3));
		for (int i = 0; i < 100000; i++)
			Main.level.tick();
		assertEquals(List.of(place(5, ASPHALT_CRACKED.get(), null), place(6, ASPHALT_SLAB_CRACKED.get(), SlabType.TOP), place(7, ASPHALT.get(), null), place(8, ASPHALT_SLAB.get(), SlabType.DOUBLE)),
				List.of(at(1), at(2), at(3), at(4)));
		for (int x = 5; x <= 8; x++) {
			BlockState state = at(x);
			AsphaltOnTickUpdateProcedure.execute(Main.level, x, 0, 0);
			assertEquals(state, at(x));
		}
	}

	@Test
	void recipesOfTheFourTypesReachTheClientUntilLogout() throws Exception {
		assertEquals("1 1 2 1", AsphaltedModRecipeTypes.recipes.byType(JeiHammeringRecipe.Type.INSTANCE).size() + " " + AsphaltedModRecipeTypes.recipes.byType(JeiDrippingRecipe.Type.INSTANCE).size() + " "
				+ AsphaltedModRecipeTypes.recipes.byType(JeiAgingRecipe.Type.INSTANCE).size() + " " + AsphaltedModRecipeTypes.recipes.byType(JeiApplyingRecipe.Type.INSTANCE).size());
		Main.logout();
		assertNull(AsphaltedModRecipeTypes.recipes);
		Main.join();
	}

	@Test
	void jeiCategoriesHoldTheirRecipesAndDrawThem() {
		Registrations jei = Main.jei;
		GuiGraphicsExtractor guiGraphics = new GuiGraphicsExtractor();
		for (IRecipeCategory<?> category : jei.categories) {
			assertEquals(List.of(175, 85), List.of(category.getWidth(), category.getHeight()));
			for (Object recipe : jei.recipes.get(category.getRecipeType()))
				guiGraphics.drawn.add(Registrations.draw(category, recipe, guiGraphics).toString().replaceAll("Slot\\[role=|, items=|\\]\\]", ""));
			guiGraphics.drawn.add(category.getTitle().getString() + " " + jei.catalysts.get(category.getRecipeType()));
		}
		assertEquals("[textures/screens/jei_hammering.png, [INPUT, x=52, y=35[minecraft:iron_ingot, OUTPUT, x=106, y=35[asphalted:iron_sheet], Hammering [asphalted:hammer], "
				+ "textures/screens/jei_dripping.png, Every 60 seconds at 6,39, [OUTPUT, x=79, y=35[asphalted:resin, INPUT, x=0, y=0[minecraft:oak_log], Dripping [asphalted:resin_collector], "
				+ "textures/screens/jei_aging.png, Sets in 60 seconds at 6,19, [INPUT, x=52, y=35[asphalted:asphalt_impregnated, OUTPUT, x=106, y=35[asphalted:asphalt], "
				+ "textures/screens/jei_aging.png, Cracks over time at 6,19, [INPUT, x=52, y=35[asphalted:asphalt_old, OUTPUT, x=106, y=35[asphalted:asphalt_cracked], Aging null, "
				+ "textures/screens/jei_applying.png, [INPUT, x=52, y=35[asphalted:asphalt_cracked, OUTPUT, x=106, y=35[asphalted:asphalt_impregnated], Applying [asphalted:bitumen_binder]]", guiGraphics.drawn.toString());
	}

	@Test
	void jeiInformationCoversTheRecyclerAndRecycledGravel() {
		assertEquals(1, Main.jei.information.size());
		Main.jei.information.forEach((stacks, text) -> assertEquals("[asphalted:recycler, asphalted:recycled_gravel] The recycler breaks asphalt down into recycled gravel.", stacks + " " + text.get(0).getString()));
	}

	static String use(Block block) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.screen = null;
		String result = block.useWithoutItem(place(9, block, null), Main.level, new BlockPos(9, 0, 0), Main.player).toString();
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
