/*
 * Places cave decoration blocks around one position. executeProcedure reads x, y, z and world from
 * a dependency map and acts only when the block at that position is Blocks.field_201941_jj. If the
 * block below is one of seven listed host blocks, that floor becomes Cavenium and the position
 * gets a random floor plant. Otherwise, on a 30% roll with a host block above, it gets hanging
 * lichen. Each branch writes with flag 3.
 */
package net.mcreator.tothedepths.procedures;

import java.util.Map;

import net.mcreator.tothedepths.ToTheDepthsMod;
import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.mcreator.tothedepths.block.BluecavemushroomBlock;
import net.mcreator.tothedepths.block.BluelichenBlock;
import net.mcreator.tothedepths.block.CaveniumBlock;
import net.mcreator.tothedepths.block.HangingbluelichenBlock;
import net.mcreator.tothedepths.block.IgnimbriteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ToTheDepthsModElements.ModElement.Tag
public class BluemushroomcavespawnProcedure extends ToTheDepthsModElements.ModElement {
	/**
	 * Hands the shared elements instance and a fixed number to the ModElement base constructor.
	 */
	public BluemushroomcavespawnProcedure(ToTheDepthsModElements instance) {
		super(instance, 29);
	}

	/**
	 * Needs keys x, y, z and world; the checks run in that order and stop at the first missing
	 * one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// Warns only when the key is absent. A key present with a null value returns silently.
			if (!dependencies.containsKey("x"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency x for procedure Bluemushroomcavespawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency y for procedure Bluemushroomcavespawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency z for procedure Bluemushroomcavespawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency world for procedure Bluemushroomcavespawn!");
			return;
		}
		// Each coordinate must be an Integer or a Double. BlockPos later truncates it toward zero,
		// so -2.7 becomes -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares Block objects, not states, so any state of field_201941_jj matches.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
			// Host list checked against the block directly below: five Blocks fields,
			// IgnimbriteBlock, then field_150346_d. The same seven are checked above in the
			// hanging branch.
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
				// The floor is converted before the plant roll, so a matched floor always becomes
				// Cavenium whatever the roll gives.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CaveniumBlock.block.func_176223_P(), 3);
				// The two rolls are independent Math.random draws. That gives mushroom about 30%,
				// lichen 0.7 × 0.3 = 21%, and field_201941_jj about 49%.
				if (0.3 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BluecavemushroomBlock.block.func_176223_P(), 3);
				} else if (0.3 >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BluelichenBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if (0.3 >= Math.random()
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
											.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
											|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
													.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
													|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
															.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
															|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
																	.func_177230_c() == IgnimbriteBlock.block.func_176223_P().func_177230_c())
																	|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
																			.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())))))))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HangingbluelichenBlock.block.func_176223_P(), 3);
			} else {
				// The position already holds field_201941_jj, so this rewrites the same block,
				// still with flag 3.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
		}
	}
}
