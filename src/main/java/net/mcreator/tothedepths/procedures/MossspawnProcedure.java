/*
 * Spreads moss around an open spot after reading x, y, z and world from a dependency map. It runs
 * six sections in a fixed order: below, x - 1, x + 1, above, z + 1 and z - 1. Each section runs
 * only while the block at (x, y, z) is still field_201941_jj and the neighbour is one of the same
 * seven listed blocks, and it then replaces that neighbour by chance. The below and above sections
 * may also put a plant at (x, y, z), which stops every later section. So the order of the sections
 * decides how far the moss spreads.
 */
package net.mcreator.tothedepths.procedures;

import java.util.Map;

import net.mcreator.tothedepths.ToTheDepthsMod;
import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.mcreator.tothedepths.block.BighangingmossBlock;
import net.mcreator.tothedepths.block.BigmossBlock;
import net.mcreator.tothedepths.block.HangingmossBlock;
import net.mcreator.tothedepths.block.IgnimbriteBlock;
import net.mcreator.tothedepths.block.MossblockBlock;
import net.mcreator.tothedepths.block.MossplantBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ToTheDepthsModElements.ModElement.Tag
public class MossspawnProcedure extends ToTheDepthsModElements.ModElement {
	/**
	 * Hands this element and the number 116 to the ModElement constructor of the shared
	 * ToTheDepthsModElements instance.
	 */
	public MossspawnProcedure(ToTheDepthsModElements instance) {
		super(instance, 116);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four keys stops the method when its value is null. The warning is written
		// only when the key is absent, not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency x for procedure Mossspawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency y for procedure Mossspawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency z for procedure Mossspawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency world for procedure Mossspawn!");
			return;
		}
		// x, y and z must be Integer or Double; other Number types make the Double cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Coordinates are truncated with (int) at every use, which rounds toward zero. For
		// example, x = -2.5 targets block -2, and x - 1 then gives -3.5, which becomes -3.
		IWorld world = (IWorld) dependencies.get("world");
		// Floor section: the || chain tests the block at y - 1 against the seven blocks and stops
		// at the first match. It re-reads the world with func_180495_p for each clause.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
								|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
										|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == IgnimbriteBlock.block.func_176223_P().func_177230_c())
												|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
														|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
																|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()))))))))) {
			// Each else-if draws a fresh number. The floor ends as field_150341_Y 40%,
			// field_150355_j 0.6 × 0.2 = 12%, MossblockBlock 0.48 × 0.4 = 19.2% and field_150348_b
			// 11.52%. It stays unchanged 17.28% of the time.
			if (0.4 >= Math.random()) {
				// Writing the floor leaves (x, y, z) untouched, so the centre is still
				// field_201941_jj when the plant roll below starts.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150341_Y.func_176223_P(), 3);
			} else if (0.2 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
			} else if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossblockBlock.block.func_176223_P(), 3);
			} else if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			}
			// The plant roll is independent of the floor roll and happens even when the floor
			// stayed unchanged. It gives MossplantBlock 40% and BigmossBlock 0.6 × 0.4 = 24%;
			// otherwise (36%) the position is set to field_201941_jj again, which lets the later
			// sections run.
			if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), MossplantBlock.block.func_176223_P(), 3);
			} else if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), BigmossBlock.block.func_176223_P(), 3);
			} else {
				// (y - 0) is the same as y; this rewrite leaves (x, y, z) holding field_201941_jj,
				// the block it already had.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 0), (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
		}
		// The centre is read again here. It passes only if the floor section did not run or chose
		// its last branch; with a matching floor that happens 36% of the time, and otherwise the x
		// - 1 neighbour is skipped.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
								|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
										|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0), (int) z))).func_177230_c() == IgnimbriteBlock.block.func_176223_P().func_177230_c())
												|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
														|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
																|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()))))))))) {
			// Side outcome: field_150341_Y 40%, MossblockBlock 0.6 × 0.4 = 24%, else field_150348_b
			// 36%. Because field_150348_b is in the match list, it can be rewritten with itself.
			if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 0), (int) z), Blocks.field_150341_Y.func_176223_P(), 3);
			} else if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 0), (int) z), MossblockBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 0), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			}
		}
		// The x + 1 section uses the same test and the same 40% / 24% / 36% split as the x - 1
		// section. Neither side section writes (x, y, z), so neither can stop the sections after
		// it.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
								|| (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
										|| (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 0), (int) z))).func_177230_c() == IgnimbriteBlock.block.func_176223_P().func_177230_c())
												|| (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
														|| (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
																|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()))))))))) {
			if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 0), (int) z), Blocks.field_150341_Y.func_176223_P(), 3);
			} else if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 0), (int) z), MossblockBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 0), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			}
		}
		// Ceiling section: tests the block at y + 1 and rewrites it with the same three-way split.
		// Like the floor section, it may also fill (x, y, z).
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
								|| (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
										|| (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) z))).func_177230_c() == IgnimbriteBlock.block.func_176223_P().func_177230_c())
												|| (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
														|| (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
																|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()))))))))) {
			// The ceiling block is rewritten before the hanging plant is chosen, and the hanging
			// roll runs for every matching ceiling, whatever that block became.
			if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) z), Blocks.field_150341_Y.func_176223_P(), 3);
			} else if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) z), MossblockBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			}
			// Hanging plant roll: HangingmossBlock 40%, BighangingmossBlock 24%, else 36%
			// field_201941_jj. When floor and ceiling both match, the centre gets a floor plant
			// 64% of the time, a hanging plant 0.36 × 0.64 = 23.04%, and stays field_201941_jj
			// 12.96%.
			if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) z), HangingmossBlock.block.func_176223_P(), 3);
			} else if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) z), BighangingmossBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
		}
		// The z + 1 section runs only if neither the floor nor the ceiling section placed a plant
		// at (x, y, z). It uses the same 40% / 24% / 36% split.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z + 1)))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z + 1)))).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
								|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z + 1)))).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
										|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z + 1)))).func_177230_c() == IgnimbriteBlock.block.func_176223_P().func_177230_c())
												|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z + 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
														|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z + 1)))).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
																|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z + 1)))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()))))))))) {
			if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z + 1)), Blocks.field_150341_Y.func_176223_P(), 3);
			} else if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z + 1)), MossblockBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z + 1)), Blocks.field_150348_b.func_176223_P(), 3);
			}
		}
		// The z - 1 section comes last, with the same centre test and the same split for the block
		// at z - 1. Nothing after it reads the world, so its result has no further effect within
		// this call.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)))).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
								|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)))).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
										|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)))).func_177230_c() == IgnimbriteBlock.block.func_176223_P().func_177230_c())
												|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
														|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)))).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
																|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()))))))))) {
			if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)), Blocks.field_150341_Y.func_176223_P(), 3);
			} else if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)), MossblockBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)), Blocks.field_150348_b.func_176223_P(), 3);
			}
		}
	}
}
