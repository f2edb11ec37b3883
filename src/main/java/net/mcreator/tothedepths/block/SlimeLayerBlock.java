/*
 * Registers a thin block and its item, and assigns the block a render layer during client setup.
 * CustomBlock's shape spans the full width and depth but only 1 of 16 height units, shifted by the
 * offset the state reports. Both the item supplier and clientLoad read the ObjectHolder-filled
 * block field.
 */
package net.mcreator.tothedepths.block;

import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ToTheDepthsModElements.ModElement.Tag
public class SlimeLayerBlock extends ToTheDepthsModElements.ModElement {
	@ObjectHolder("to_the_depths:slime_layer")
	public static final Block block = null;
	public SlimeLayerBlock(ToTheDepthsModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the injected block field, so this relies on block registration having finished
		// before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool is set, and the trailing lambda returns false for every state,
			// reader and position.
			super(Block.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_185859_l).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0).func_200941_a(0.8f).func_226898_c_(1.1f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("slime_layer");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True regardless of state or position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is queried on each call, so the shape moves with whatever offset the
			// state gives for this position; a zero vector leaves the box at the block origin.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}
	}
}
