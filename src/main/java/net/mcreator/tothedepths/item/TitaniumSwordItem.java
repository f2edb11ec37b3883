/*
 * Queues the titanium sword, a SwordItem whose inline tier matches the titanium tools except that
 * its third method returns 3f, repaired with one TitaniumingotItem.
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
public class TitaniumSwordItem extends ToTheDepthsModElements.ModElement {
/**
 * Null until Forge injects the item registered as to_the_depths:titanium_sword.
 */
@ObjectHolder("to_the_depths:titanium_sword")
public static final Item block = null;
	public TitaniumSwordItem(ToTheDepthsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			// The two swords' tiers differ only in 1000, 2 and 21 versus 2500, 3 and 22, and in
			// their repair ingredient.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
