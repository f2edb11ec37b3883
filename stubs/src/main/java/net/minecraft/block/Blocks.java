// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered as minecraft:NAME. */
public class Blocks {
	public static final Block field_150350_a = register("air"), field_201941_jj = register("cave_air"), field_150348_b = register("stone"),
			field_196650_c = register("granite"), field_196654_e = register("diorite"), field_196656_g = register("andesite"),
			field_150351_n = register("gravel"), field_150346_d = register("dirt"), field_150341_Y = register("mossy_cobblestone"),
			field_150355_j = register("water");

	private static Block register(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
