/*
 * Queues the titanium pickaxe, a PickaxeItem whose inline tier differs from the ruby pickaxe's
 * only in 1000, 2 and 21 versus 2500, 3 and 22, and in being repaired with one TitaniumingotItem.
 */
package net.mcreator.tothedepths.item;

import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToTheDepthsModElements.ModElement.Tag
public class TitaniumPickaxeItem extends ToTheDepthsModElements.ModElement {
/**
 * Null until Forge injects the item registered as to_the_depths:titanium_pickaxe.
 */
@ObjectHolder("to_the_depths:titanium_pickaxe")
public static final Item block = null;
	public TitaniumPickaxeItem(ToTheDepthsModElements instance) {
		// Hands the owning instance and the number 19 to ModElement.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
