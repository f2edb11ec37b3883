/*
 * Queues a supplier for the ruby shovel, a ShovelItem on an inline IItemTier that returns the same
 * six values as the ruby pickaxe's tier and is repaired with one RubyGemItem.
 */
package net.mcreator.tothedepths.item;

import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToTheDepthsModElements.ModElement.Tag
public class RubyShovelItem extends ToTheDepthsModElements.ModElement {
/**
 * Holder for the to_the_depths:ruby_shovel item; null until Forge injects the registered item.
 */
@ObjectHolder("to_the_depths:ruby_shovel")
public static final Item block = null;
	public RubyShovelItem(ToTheDepthsModElements instance) {
		// Passes the owning instance and the number 260 up to ModElement.
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
