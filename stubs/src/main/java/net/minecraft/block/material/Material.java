// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(), field_151576_e = new Material(), field_151573_f = new Material(),
			field_151593_r = new Material(), field_151585_k = new Material();
}
