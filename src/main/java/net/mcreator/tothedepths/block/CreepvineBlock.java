/*
 * Declares the creepvine block as a mod element. initElements queues block and block-item
 * suppliers, the static holder is filled by Forge after registration, and client setup gives the
 * holder's block a render layer.
 */
package net.mcreator.tothedepths.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ToTheDepthsModElements.ModElement.Tag
public class CreepvineBlock extends ToTheDepthsModElements.ModElement {
	/**
	 * Null until Forge injects the registered to_the_depths:creepvine block.
	 */
	@ObjectHolder("to_the_depths:creepvine")
	public static final Block block = null;
	public CreepvineBlock(ToTheDepthsModElements instance) {
		// Sort id 406 places this element after HangingbluelichenBlock (405) and before
		// CreepereggBlock (407).
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Valid only once block registration has filled the holder that this supplier reads.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Stripped from dedicated servers; client setup runs after registration, so block is set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200942_a().func_200946_b()
					.func_226896_b_());
			setRegistryName("creepvine");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns one creepvine item only when the loot table returns none.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
