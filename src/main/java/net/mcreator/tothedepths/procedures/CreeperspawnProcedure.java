/*
 * Turns a matching floor into creeper growth, using x, y, z and world taken from a dependency map.
 * It checks that the block at (x, y, z) is field_201941_jj and that the block under it is one of
 * seven listed blocks. If so, it sets that lower block to CreepermossBlock and then picks the
 * block at the position by chance. Nothing happens when any dependency is null or the check fails.
 */
package net.mcreator.tothedepths.procedures;

import java.util.Map;

import net.mcreator.tothedepths.ToTheDepthsMod;
import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.mcreator.tothedepths.block.CreepereggBlock;
import net.mcreator.tothedepths.block.CreepermossBlock;
import net.mcreator.tothedepths.block.CreepvineBlock;
import net.mcreator.tothedepths.block.IgnimbriteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ToTheDepthsModElements.ModElement.Tag
public class CreeperspawnProcedure extends ToTheDepthsModElements.ModElement {
	public CreeperspawnProcedure(ToTheDepthsModElements instance) {
		super(instance, 94);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only an absent key is logged. All four keys are
		// checked this way before any of them is read.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency x for procedure Creeperspawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency y for procedure Creeperspawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency z for procedure Creeperspawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency world for procedure Creeperspawn!");
			return;
		}
		// Coordinates must be Integer or Double. An Integer is unboxed and widened, and anything
		// else is cast to Double, which throws ClassCastException for types such as Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every clause reads the world again with func_180495_p and compares the func_177230_c()
		// results with ==. The || chain stops at the first of the seven blocks that matches under
		// the position.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
								|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
										|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == IgnimbriteBlock.block.func_176223_P().func_177230_c())
												|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
														|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
																|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()))))))))) {
			// The floor becomes CreepermossBlock before the roll, so it changes whenever the check
			// passed, whatever the top becomes.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CreepermossBlock.block.func_176223_P(), 3);
			// Each branch draws a new number: CreepvineBlock 40%, CreepereggBlock 0.6 × 0.1 = 6%.
			// In the remaining 54% the position is set again to field_201941_jj, the block it
			// already held.
			if (0.4 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CreepvineBlock.block.func_176223_P(), 3);
			} else if (0.1 >= Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CreepereggBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
		}
	}
}
