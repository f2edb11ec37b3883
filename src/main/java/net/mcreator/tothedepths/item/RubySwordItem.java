/*
 * Queues the ruby sword, a SwordItem on an inline tier matching the ruby tools except that its
 * third method returns 3f instead of 1f; the repair ingredient is one RubyGemItem.
 */
package net.mcreator.tothedepths.item;

import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToTheDepthsModElements.ModElement.Tag
public class RubySwordItem extends ToTheDepthsModElements.ModElement {
/**
 * Null until Forge injects the item registered as to_the_depths:ruby_sword.
 */
@ObjectHolder("to_the_depths:ruby_sword")
public static final Item block = null;
	public RubySwordItem(ToTheDepthsModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
