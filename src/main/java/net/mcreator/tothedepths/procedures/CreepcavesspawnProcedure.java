/*
 * Decorates one world position when its block and the floor under it match. After confirming that
 * x, y, z and world are all present, it reads the block at (x, y, z). Only if that block's type is
 * Blocks.field_201941_jj does it read the block one below. If that floor is one of seven accepted
 * types, the floor becomes CreepermossBlock and the position is rewritten with a randomly chosen
 * block. All reads and writes go through the IWorld taken from the map, and nothing is kept
 * between calls.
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
public class CreepcavesspawnProcedure extends ToTheDepthsModElements.ModElement {
	/**
	 * Only forwards to the ModElement constructor; executeProcedure is static and uses no instance
	 * state.
	 */
	public CreepcavesspawnProcedure(ToTheDepthsModElements instance) {
		super(instance, 67);
	}

	/**
	 * Unlike the blue-mushroom procedure, this has no ceiling branch: when the block below is not
	 * one of the seven listed types, nothing is written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency x for procedure Creepcavesspawn!");
			return;
		}
		// The checks run in the order x, y, z, world and return at the first failure. Each call
		// therefore logs at most one warning and reads the world only once all four pass.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency y for procedure Creepcavesspawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency z for procedure Creepcavesspawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency world for procedure Creepcavesspawn!");
			return;
		}
		// Coordinates must be Integer or Double, and the (int) casts below truncate toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A world value that is not an IWorld makes this cast throw a ClassCastException instead
		// of returning quietly.
		IWorld world = (IWorld) dependencies.get("world");
		// Types are compared by Block identity, so any state of Blocks.field_201941_jj matches,
		// not just its default state. Example: x = -2.7 truncates to column -2, not -3.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
			// The block below is read again for every comparison, and the OR chain stops at the
			// first type that matches.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
									.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_196656_g
											.func_176223_P().func_177230_c())
											|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
													.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
													|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
															.func_177230_c() == IgnimbriteBlock.block.func_176223_P().func_177230_c())
															|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
																	.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()))))))) {
				// The floor becomes moss before the position is filled, even when the position
				// keeps its original type.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CreepermossBlock.block.func_176223_P(), 3);
				// Each branch draws its own Math.random(). Vine has chance 0.4, egg has 0.6 × 0.27
				// = 0.162, and the remaining 0.438 falls through to the original type.
				if (0.4 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CreepvineBlock.block.func_176223_P(), 3);
				} else if (0.27 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CreepereggBlock.block.func_176223_P(), 3);
				} else {
					// This writes the default state, so any non-default properties the original
					// block had are reset.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			}
		}
	}
}
