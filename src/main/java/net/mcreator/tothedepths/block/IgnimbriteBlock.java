/*
 * Declares the ignimbrite block as a mod element: initElements queues a block supplier and a
 * block-item supplier, and Forge fills the static holder after registration. The block uses the
 * same property chain as AlloyforgeBlock but has no interaction handler and no client hook.
 */
package net.mcreator.tothedepths.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ToTheDepthsModElements.ModElement.Tag
public class IgnimbriteBlock extends ToTheDepthsModElements.ModElement {
	/**
	 * Null until Forge injects the registered to_the_depths:ignimbrite block.
	 */
	@ObjectHolder("to_the_depths:ignimbrite")
	public static final Block block = null;
	public IgnimbriteBlock(ToTheDepthsModElements instance) {
		// Sort id 400 makes this element initialise before CaveniumBlock (401), so its suppliers
		// come first among those elements.
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Only valid once block registration has filled the holder that this supplier reads.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 4f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ignimbrite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one ignimbrite item only when the loot table result is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
