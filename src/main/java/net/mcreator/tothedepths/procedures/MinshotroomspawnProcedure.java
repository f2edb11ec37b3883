/*
 * Returns true only when y is at most 40 and the block one below (x, y, z) is CaveniumBlock; any
 * null dependency yields false.
 */
package net.mcreator.tothedepths.procedures;

import java.util.Map;

import net.mcreator.tothedepths.ToTheDepthsMod;
import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.mcreator.tothedepths.block.CaveniumBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ToTheDepthsModElements.ModElement.Tag
public class MinshotroomspawnProcedure extends ToTheDepthsModElements.ModElement {
	public MinshotroomspawnProcedure(ToTheDepthsModElements instance) {
		super(instance, 64);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency x for procedure Minshotroomspawn!");
			// A missing or null input counts as a failed check, so callers get false rather than
			// an exception.
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency y for procedure Minshotroomspawn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency z for procedure Minshotroomspawn!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ToTheDepthsMod.LOGGER.warn("Failed to load dependency world for procedure Minshotroomspawn!");
			return false;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The height test uses the raw double, so y = 40.5 fails even though (int) y gives 40.
		// When y > 40, the && skips the world read. Only the block below is checked, not the
		// position itself.
		return ((y <= 40) && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == CaveniumBlock.block.func_176223_P().func_177230_c()));
	}
}
