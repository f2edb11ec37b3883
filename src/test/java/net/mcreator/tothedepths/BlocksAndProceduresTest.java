/*
 * Tests blocks and cave procedures against a World built in memory. Every test centres on the
 * position P; `at` reads blocks relative to it and `deps` builds the dependency map the procedures
 * take. `cave` encloses cave air at P with one of seven stones. The tests loop over all seven
 * stones and accept any of the listed outcomes for each procedure. Further cases check block
 * registration and drops, render layers, the minshroom spawn height rule, and the logging for
 * absent or null dependencies.
 */
package net.mcreator.tothedepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.tothedepths.block.*;
import net.mcreator.tothedepths.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndProceduresTest extends ModTest {
	static final BlockPos P = new BlockPos(3, 30, -4);

	/**
	 * Offsets are added to the fixed coordinates of P, so at(world, 0, -1, 0) is the floor block
	 * under P.
	 */
	static Block at(World world, int dx, int dy, int dz) {
		return world.func_180495_p(new BlockPos(3 + dx, 30 + dy, -4 + dz)).func_177230_c();
	}

	static Map<String, Object> deps(World world) {
		Map<String, Object> deps = new HashMap<>();
		// x and z go in as Integer and y as Double, so each procedure under test is handed both
		// boxed types.
		deps.put("x", 3);
		deps.put("y", 30.0);
		deps.put("z", -4);
		deps.put("world", world);
		return deps;
	}

	/** Cave air at P, the i-th of the seven cave stones on all six sides. */
	static World cave(int i) {
		Block[] stones = {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150351_n,
				Blocks.field_150346_d, IgnimbriteBlock.block};
		World world = new World(false);
		for (int[] d : new int[][]{{0, -1, 0}, {0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}})
			world.func_180501_a(new BlockPos(3 + d[0], 30 + d[1], -4 + d[2]), stones[i % 7].func_176223_P(), 3);
		world.func_180501_a(P, Blocks.field_201941_jj.func_176223_P(), 3);
		return world;
	}

	@Test
	void blocksRegisterWithItemsDropThemselvesAndKeepTheirShapes() {
		World world = new World(false);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only blocks in the to_the_depths namespace are checked; vanilla blocks in the
			// registry are skipped.
			if (!block.getRegistryName().func_110624_b().equals("to_the_depths"))
				continue;
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			// SlimeLayerBlock is the one block expected to drop nothing; every other block must
			// drop exactly one of its own item.
			if (block == SlimeLayerBlock.block)
				assertTrue(drops.isEmpty());
			else
				assertTrue(drops.size() == 1 && drops.get(0).func_77973_b() == block.func_199767_j() && drops.get(0).func_190916_E() == 1, block + "");
		}
		for (Direction side : Direction.values())
			assertTrue(MossblockBlock.block.canSustainPlant(MossblockBlock.block.func_176223_P(), world, P, side, null));
		VoxelShape shape = SlimeLayerBlock.block.func_220053_a(SlimeLayerBlock.block.func_176223_P(), world, P, null);
		// The slime layer is a full-width slab one sixteenth of a block tall, from y 0 to 0.0625.
		assertEquals(Arrays.asList(0.0, 0.0, 0.0, 1.0, 1 / 16.0, 1.0), Arrays.asList(shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ));
		assertTrue(SlimeLayerBlock.block.func_200123_i(SlimeLayerBlock.block.func_176223_P(), world, P));
		// All ten listed blocks must share the single RenderType returned by func_228643_e_.
		for (Block block : new Block[]{SlimeLayerBlock.block, BluecavemushroomBlock.block, BluelichenBlock.block, HangingbluelichenBlock.block,
				CreepvineBlock.block, CreepereggBlock.block, MossplantBlock.block, BigmossBlock.block, HangingmossBlock.block, BighangingmossBlock.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(block));
	}

	@Test
	void caveProceduresRewriteFloorAndPositionAsTheirCodeSays() {
		List<Block> blue = Arrays.asList(BluecavemushroomBlock.block, BluelichenBlock.block, Blocks.field_201941_jj);
		List<Block> creep = Arrays.asList(CreepvineBlock.block, CreepereggBlock.block, Blocks.field_201941_jj);
		for (int i = 0; i < 70; i++) {
			World world = cave(i);
			BluemushroomcavespawnProcedure.executeProcedure(deps(world));
			assertTrue(at(world, 0, -1, 0) == CaveniumBlock.block && blue.contains(at(world, 0, 0, 0)));
			world = cave(i);
			// Replaces the floor with Blocks.field_150350_a, so the blue procedure must leave that
			// floor alone and only the hanging lichen or cave air is allowed at P.
			world.func_180501_a(new BlockPos(3, 29, -4), Blocks.field_150350_a.func_176223_P(), 3);
			BluemushroomcavespawnProcedure.executeProcedure(deps(world));
			assertTrue(at(world, 0, -1, 0) == Blocks.field_150350_a && Arrays.asList(HangingbluelichenBlock.block, Blocks.field_201941_jj).contains(at(world, 0, 0, 0)));
			// Both creeper procedures are held to the same rule: a creeper moss floor and
			// creepvine, creeper egg or cave air at P.
			for (Consumer<Map<String, Object>> creeper : Arrays.<Consumer<Map<String, Object>>>asList(CreepcavesspawnProcedure::executeProcedure,
					CreeperspawnProcedure::executeProcedure)) {
				world = cave(i);
				creeper.accept(deps(world));
				assertTrue(at(world, 0, -1, 0) == CreepermossBlock.block && creep.contains(at(world, 0, 0, 0)));
			}
		}
		World world = cave(0);
		// With stone rather than cave air at P, neither procedure may change the floor.
		world.func_180501_a(P, Blocks.field_150348_b.func_176223_P(), 3);
		BluemushroomcavespawnProcedure.executeProcedure(deps(world));
		CreeperspawnProcedure.executeProcedure(deps(world));
		assertSame(Blocks.field_150348_b, at(world, 0, -1, 0));
	}

	@Test
	void mossspawnChangesOnlyThePositionAndItsSixNeighbours() {
		List<Block> floor = Arrays.asList(Blocks.field_150341_Y, Blocks.field_150355_j, MossblockBlock.block, Blocks.field_150348_b);
		List<Block> sides = Arrays.asList(Blocks.field_150341_Y, MossblockBlock.block, Blocks.field_150348_b);
		List<Block> here = Arrays.asList(MossplantBlock.block, BigmossBlock.block, HangingmossBlock.block, BighangingmossBlock.block, Blocks.field_201941_jj);
		for (int i = 0; i < 70; i++) {
			World world = cave(i);
			Block stone = at(world, 0, -1, 0);
			// Stone is also placed two below P so the test can prove that the procedure leaves
			// that block unchanged.
			world.func_180501_a(new BlockPos(3, 28, -4), stone.func_176223_P(), 3);
			MossspawnProcedure.executeProcedure(deps(world));
			// Each neighbour may become one of the listed blocks or keep its original stone.
			assertTrue(floor.contains(at(world, 0, -1, 0)) || at(world, 0, -1, 0) == stone);
			assertTrue(here.contains(at(world, 0, 0, 0)));
			for (int[] d : new int[][]{{0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}})
				assertTrue(sides.contains(at(world, d[0], d[1], d[2])) || at(world, d[0], d[1], d[2]) == stone);
			assertSame(stone, at(world, 0, -2, 0));
		}
	}

	@Test
	void minshroomSpawnsOnlyOverCaveniumAtOrBelowForty() {
		World world = new World(false);
		// Cavenium sits at y 39 and y 40, so only y=40 has cavenium directly below it and stays at
		// or below 40; y=41 is too high, and y=39 has none below.
		world.func_180501_a(new BlockPos(0, 39, 0), CaveniumBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 40, 0), CaveniumBlock.block.func_176223_P(), 3);
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", 0);
		deps.put("z", 0.0);
		deps.put("world", world);
		deps.put("y", 40);
		assertTrue(MinshotroomspawnProcedure.executeProcedure(deps));
		deps.put("y", 41);
		assertFalse(MinshotroomspawnProcedure.executeProcedure(deps));
		deps.put("y", 39);
		assertFalse(MinshotroomspawnProcedure.executeProcedure(deps));
	}

	@Test
	void anAbsentDependencyWarnsAndANullOneReturnsSilently() {
		List<String> warnings = new ArrayList<>();
		// Collects every formatted log message, so the exact warnings can be compared at the end.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) ToTheDepthsMod.LOGGER).addAppender(appender);
		((Logger) ToTheDepthsMod.LOGGER).setLevel(Level.WARN);
		World world = cave(0);
		Map<String, Object> deps = deps(world);
		deps.remove("x");
		BluemushroomcavespawnProcedure.executeProcedure(deps);
		deps = deps(world);
		deps.remove("world");
		// An absent world key makes the spawn check return false and log a warning.
		assertFalse(MinshotroomspawnProcedure.executeProcedure(deps));
		// A present but null world must make MossspawnProcedure return without any warning, so
		// only two messages are expected.
		deps.put("world", null);
		MossspawnProcedure.executeProcedure(deps);
		((Logger) ToTheDepthsMod.LOGGER).removeAppender(appender);
		assertEquals(Arrays.asList("Failed to load dependency x for procedure Bluemushroomcavespawn!",
				"Failed to load dependency world for procedure Minshotroomspawn!"), warnings);
		// Neither aborted call may have touched the world: P is still cave air and the floor is
		// still the first stone.
		assertSame(Blocks.field_201941_jj, at(world, 0, 0, 0));
		assertSame(Blocks.field_150348_b, at(world, 0, -1, 0));
	}
}
