/*
 * Registers a plain block and its item. The block reports a fixed MaterialColor, accepts any
 * plant, and drops itself when the inherited drop list is empty. The item supplier reads the
 * ObjectHolder-filled block field, so it must run after block registration.
 */
package net.mcreator.tothedepths.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@ToTheDepthsModElements.ModElement.Tag
public class MossblockBlock extends ToTheDepthsModElements.ModElement {
	@ObjectHolder("to_the_depths:mossblock")
	public static final Block block = null;
	public MossblockBlock(ToTheDepthsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The s -> 0 lambda yields 0 for every state; no harvest tool or harvest level is set
			// in this chain, unlike the pickaxe blocks.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.4f, 0.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("mossblock");
		}

		/**
		 * Takes no state, so every state of this block shares this one color.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every state, position, direction and plant type, so this check
			// never rejects a plant.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one stack of itself only when the inherited list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
