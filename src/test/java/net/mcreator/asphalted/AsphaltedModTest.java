/*
 * Integration tests that load the game once, then check registry counts, the creative tab, fuel
 * times, asphalt aging over many ticks, recipe types, JEI categories and info, block menus with
 * their screens, and the mixin config. Blocks are placed along the x axis at y 0, z 0, and the
 * shared drawn log of texture paths and text is compared as one string.
 */
package net.mcreator.asphalted;

import static net.mcreator.asphalted.init.AsphaltedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import mezz.jei.api.gui.builder.*;
import net.mcreator.asphalted.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;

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

	/**
	 * Places the block at (x, 0, 0) with flag 3 and returns the state read back; callers pass null
	 * as half for full blocks.
	 */
	static BlockState place(int x, Block block, SlabType half) {
		Main.level.setBlock(new BlockPos(x, 0, 0), block.defaultBlockState().setValue(SlabBlock.TYPE, half), 3);
		return at(x);
	}

	@Test
	void load() {
		// One count of asphalted ids per registry; 20 items fits one BlockItem for each of 15
		// blocks plus the five standalone items.
		assertEquals("[15, 20, 1, 2, 4, 4]", BuiltInRegistries.ALL.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("asphalted")).count()).toList().toString());
		assertTrue(ASPHALT_SLAB_CRACKED.get().properties.destroyTime == 1.5f && ASPHALT_SLAB_OLD.get().properties.isRandomlyTicking && !ASPHALT_SLAB_IMPREGNATED.get().properties.isRandomlyTicking);
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = AsphaltedModTabs.ASPHALTED.get();
		// Index 19 is the last of 20 entries, iron sheet, the final item registered after every
		// block item.
		assertEquals("Asphalted asphalted:asphalt 20 asphalted:iron_sheet", tab.title.getString() + " " + tab.icon.get() + " " + tab.getDisplayItems().size() + " " + tab.getDisplayItems().get(19));
	}

	@Test
	void resinFuel() {
		// The event starts at 300 ticks; resin must come back as 2400 and bitumen unchanged at
		// 300.
		for (Item item : List.of(AsphaltedModItems.RESIN.get(), AsphaltedModItems.BITUMEN.get()))
			assertEquals(item == AsphaltedModItems.RESIN.get() ? 2400 : 300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).burnTime);
	}

	@Test
	void aging() {
		place(1, ASPHALT_OLD.get(), null);
		place(2, ASPHALT_SLAB_OLD.get(), SlabType.TOP);
		BlockState impregnated = place(3, ASPHALT_IMPREGNATED.get(), null);
		place(4, ASPHALT_SLAB_IMPREGNATED.get(), SlabType.DOUBLE);
		// Positions 5 to 8 hold the expected aged states, placed directly, and also check that
		// aged blocks stay as they are.
		List<BlockState> aged = List.of(place(5, ASPHALT_CRACKED.get(), null), place(6, ASPHALT_SLAB_CRACKED.get(), SlabType.TOP), place(7, ASPHALT.get(), null), place(8, ASPHALT_SLAB.get(), SlabType.DOUBLE));
		for (int i = 1; i < 100000; i++) {
			Main.level.tick();
			// Impregnated asphalt must survive the first 1199 ticks; 1200 ticks is 60 seconds at
			// 20 ticks per second.
			assertTrue(i >= 1200 || at(3) == impregnated);
		}
		// After 99,999 ticks, positions 1 to 4 must equal the aged states with slab shapes kept
		// (TOP stays TOP, DOUBLE stays DOUBLE), and 5 to 8 must be unchanged.
		assertEquals(List.of(aged, aged), List.of(List.of(at(1), at(2), at(3), at(4)), List.of(at(5), at(6), at(7), at(8))));
	}

	@Test
	void recipeTypes() throws Exception {
		// Each recipe type must hold exactly one loaded recipe; logging out clears the recipes to
		// null, and joining again restores a world for later tests.
		assertEquals("[1, 1, 1, 1]", BuiltInRegistries.RECIPE_TYPE.values().stream().map(type -> AsphaltedModRecipeTypes.recipes.byType(type).size()).toList().toString());
		Main.logout();
		assertNull(AsphaltedModRecipeTypes.recipes);
		Main.join();
	}

	@Test
	void jeiCategories() {
		// Logs title, width, height and catalysts per category, e.g. Applying, 175, 85, [bitumen
		// binder]; Aging has no catalyst entry, so the lookup yields null.
		Main.categories.categories.forEach(category -> guiGraphics.drawn.add(category.getTitle().getString() + category.getWidth() + category.getHeight() + Main.catalysts.catalysts.get(category.getRecipeType())));
		// Index 2 is Aging; the slot lines of its first recipe are appended after what its draw
		// logged.
		guiGraphics.drawn.addAll(IRecipeLayoutBuilder.draw(Main.categories.categories.get(2), Main.recipes.recipes.get(AsphaltedModJeiPlugin.JeiAging_Type).get(0), guiGraphics).slots);
		// Dripping is drawn but its slots are not added, so only its texture and text reach the
		// log.
		IRecipeLayoutBuilder.draw(Main.categories.categories.get(1), Main.recipes.recipes.get(AsphaltedModJeiPlugin.JeiDripping_Type).get(0), guiGraphics);
		assertEquals("[Hammering17585[asphalted:hammer], Dripping17585[asphalted:resin_collector], Aging17585null, Applying17585[asphalted:bitumen_binder], textures/screens/jei_aging.png, Sets in 60 seconds at 6,19, "
				+ "INPUT at 52,35: asphalted:asphalt_impregnated, OUTPUT at 106,35: asphalted:asphalt, textures/screens/jei_dripping.png, Every 60 seconds at 6,39]", guiGraphics.drawn.toString());
	}

	@Test
	void jeiInformation() {
		assertEquals("[[asphalted:recycler, asphalted:recycled_gravel]] Recycles asphalt into gravel.", Main.recipes.information.keySet() + " " + Main.recipes.information.values().iterator().next().getString());
	}

	@Test
	void screens() {
		Minecraft minecraft = Minecraft.getInstance();
		for (Block block : List.of(ASPHALT.get(), RESIN_COLLECTOR.get(), RECYCLER.get())) {
			// Cleared each pass so that a screen left by the previous block is not logged again.
			minecraft.screen = null;
			// Plain asphalt has no use action, so it returns PASS and opens no screen.
			guiGraphics.drawn.add(block.useWithoutItem(place(9, block, null), Main.level, new BlockPos(9, 0, 0), Main.player) + "");
			if (minecraft.screen != null) {
				guiGraphics.drawn.add(minecraft.screen.getClass().getSimpleName() + " " + BuiltInRegistries.MENU.getKey(minecraft.screen.menu.getType()));
				minecraft.screen.render(guiGraphics, 0, 0, 0);
			}
		}
		assertEquals("[PASS, SUCCESS, ResinCollectorGuiScreen asphalted:resin_collector_gui, textures/screens/resin_collector_gui.png, Resin Collector at 8,6, "
				+ "SUCCESS, RecyclerGuiScreen asphalted:recycler_gui, textures/screens/recycler_gui.png, Recycler at 8,6]", guiGraphics.drawn.toString());
	}

	@Test
	void mixinConfig() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/asphalted.mixins.json").readAllBytes()).contains("\"client\": [\"CameraAccessor\"]"));
		// Throws ClassNotFoundException if the accessor named in the config is not on the
		// classpath.
		Class.forName("net.mcreator.asphalted.mixin.CameraAccessor");
	}
}
