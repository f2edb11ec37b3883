// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static VoxelShape func_216384_a(VoxelShape shape) {
		return shape;
	}
}
