// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names: the vanilla blocks' items and the iron ingot. */
public class Items {
	public static final Item field_151042_j = register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)), "iron_ingot");

	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150351_n,
				Blocks.field_150346_d, Blocks.field_150341_Y})
			register(new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)), block.getRegistryName().func_110623_a());
	}

	private static Item register(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
