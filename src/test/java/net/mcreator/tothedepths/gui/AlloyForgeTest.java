/*
 * Drives the alloy forge screen and container through the client object. Before each test a forge
 * is placed in a fresh world, new server and client players are made, the draw log is cleared, and
 * the block is right-clicked so the server player has the forge container open. Clicks and key
 * presses go to the open screen. Tasks the client queued then run, and the server container's
 * slots are copied to the client's, so a test can read either side. The tests cover opening and
 * drawing, the forge button turning andesite plus iron into anderite ingots, refused inputs, and
 * closing with the slots given back or dropped.
 */
package net.mcreator.tothedepths.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tothedepths.ModTest;
import net.mcreator.tothedepths.block.AlloyforgeBlock;
import net.mcreator.tothedepths.item.AnderiteIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class AlloyForgeTest extends ModTest {
	/**
	 * Andesite is taken as the item of the andesite block, and iron is the ingot.
	 */
	static final Item ANDESITE = Blocks.field_196656_g.func_199767_j(), IRON = Items.field_151042_j;
	final Minecraft mc = Minecraft.func_71410_x();
	final World world = new World(false);
	ServerPlayerEntity server;

	/** A player right-clicks an alloy forge placed at (5, 64, -7). */
	@BeforeEach
	void openForge() {
		BlockPos pos = new BlockPos(5, 64, -7);
		world.func_180501_a(pos, AlloyforgeBlock.block.func_176223_P(), 3);
		server = new ServerPlayerEntity(world);
		mc.field_71439_g = new ClientPlayerEntity(world);
		// The client and its draw log are shared by every test, so clearing it keeps earlier
		// entries out of the exact list compared in the screen test.
		mc.drawn.clear();
		AlloyforgeBlock.block.func_225533_a_(AlloyforgeBlock.block.func_176223_P(), world, pos, server, Hand.MAIN_HAND, null);
	}

	/**
	 * Slots 0 and 1 are the inputs and slot 2 the output. Only the server container is filled, and
	 * the client sees the contents after the next click or press.
	 */
	void fill(ItemStack input0, ItemStack input1, ItemStack output) {
		for (int i = 0; i < 3; i++)
			server.field_71070_bA.func_75139_a(i).func_75215_d(new ItemStack[]{input0, input1, output}[i]);
	}

	ItemStack slot(Container container, int i) {
		return container.func_75139_a(i).func_75211_c();
	}

	@Test
	void rightClickOpensTheForgeOnBothSidesAndShowsItsScreen() {
		AlloyforgeguiGui.GuiContainerMod client = (AlloyforgeguiGui.GuiContainerMod) mc.field_71439_g.field_71070_bA;
		assertTrue(server.field_71070_bA instanceof AlloyforgeguiGui.GuiContainerMod);
		// The client container must remember the forge's position.
		assertEquals(Arrays.asList(5, 64, -7), Arrays.asList(client.x, client.y, client.z));
		assertTrue(mc.field_71462_r instanceof AlloyforgeguiGuiWindow);
		mc.field_71462_r.func_230430_a_(null, 0, 0, 0);
		// The background sits at 72, 37 because a 176 × 166 panel is centred in the 320 × 240
		// window: (320 − 176) / 2 = 72 and (240 − 166) / 2 = 37.
		assertEquals(Arrays.asList("to_the_depths:textures/alloyforgegui.png 72 37 176 166", "to_the_depths:textures/arrow_prgress.png 123 44 64 64",
				"text Alloy Forge 60 7"), mc.drawn);
		// Button 0 sits at (133, 95), the point every click in these tests aims at.
		assertEquals(Arrays.asList(133, 95), Arrays.asList(mc.field_71462_r.field_230710_m_.get(0).field_230690_l_, mc.field_71462_r.field_230710_m_.get(0).field_230691_m_));
		// Key repeat is on while the screen is open; the escape test checks that it is turned off
		// again.
		assertTrue(mc.field_195559_v.repeatEvents);
	}

	@Test
	void theForgeButtonMakesAnderiteOnTheServerAndTheClientSeesIt() {
		// Each click uses one andesite and one iron, so three clicks empty both inputs and leave
		// three ingots in the output.
		fill(new ItemStack(ANDESITE, 3), new ItemStack(IRON, 3), ItemStack.field_190927_a);
		for (int i = 0; i < 3; i++)
			mc.click(133, 95);
		for (Container container : new Container[]{server.field_71070_bA, mc.field_71439_g.field_71070_bA}) {
			assertTrue(slot(container, 0).func_190926_b() && slot(container, 1).func_190926_b());
			assertSame(AnderiteIngotItem.block, slot(container, 2).func_77973_b());
			assertEquals(3, slot(container, 2).func_190916_E());
		}
	}

	@Test
	void theForgeRefusesWrongEmptyOrFullSlotsAndUnloadedPlaces() {
		// The rows are: two irons (wrong first input), a missing second input, an output already
		// holding 64 ingots, and an output holding another item. After each click every slot count
		// must be unchanged.
		ItemStack[][] refused = {{new ItemStack(IRON), new ItemStack(IRON), ItemStack.field_190927_a},
				{new ItemStack(ANDESITE), ItemStack.field_190927_a, ItemStack.field_190927_a},
				{new ItemStack(ANDESITE), new ItemStack(IRON), new ItemStack(AnderiteIngotItem.block, 64)},
				{new ItemStack(ANDESITE), new ItemStack(IRON), new ItemStack(IRON)}};
		for (ItemStack[] slots : refused) {
			fill(slots[0], slots[1], slots[2]);
			mc.click(133, 95);
			for (int i = 0; i < 3; i++)
				assertEquals(slots[i].func_190916_E(), slot(server.field_71070_bA, i).func_190916_E());
		}
		fill(new ItemStack(ANDESITE), new ItemStack(IRON), ItemStack.field_190927_a);
		// Calling the handler directly with a position far from the placed forge must not consume
		// the andesite.
		AlloyforgeguiGui.handleButtonAction(server, 0, 500, 64, 500);
		assertEquals(1, slot(server.field_71070_bA, 0).func_190916_E());
	}

	@Test
	void escapeClosesTheScreenAndGivesTheSlotsBack() {
		// Two andesite and one iron: the click makes one ingot and leaves one andesite. Key 256
		// then closes the screen, and both stacks must return to inventory slots 0 and 1 in that
		// order.
		fill(new ItemStack(ANDESITE, 2), new ItemStack(IRON), ItemStack.field_190927_a);
		mc.click(133, 95);
		mc.press(256);
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
		assertNull(server.field_71070_bA);
		assertEquals(Arrays.asList(ANDESITE, AnderiteIngotItem.block), Arrays.asList(server.field_71071_by.func_70301_a(0).func_77973_b(),
				server.field_71071_by.func_70301_a(1).func_77973_b()));
	}

	@Test
	void closingWithAFullInventoryDropsWhatDoesNotFit() {
		// All 36 inventory slots hold full iron stacks, so the returned andesite cannot fit
		// anywhere.
		for (int i = 0; i < 36; i++)
			server.field_71071_by.func_70299_a(i, new ItemStack(IRON, 64));
		fill(new ItemStack(ANDESITE, 2), ItemStack.field_190927_a, ItemStack.field_190927_a);
		mc.press(256);
		// The stack that did not fit is dropped as the world's first entity.
		ItemStack dropped = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertEquals(Arrays.asList(ANDESITE, 2), Arrays.asList(dropped.func_77973_b(), dropped.func_190916_E()));
	}
}
