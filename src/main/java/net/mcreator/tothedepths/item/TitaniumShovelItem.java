/*
 * Queues the titanium shovel, a ShovelItem on an inline tier identical in values to the titanium
 * pickaxe's and repaired with one TitaniumingotItem.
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
public class TitaniumShovelItem extends ToTheDepthsModElements.ModElement {
/**
 * Null until Forge injects the item registered as to_the_depths:titanium_shovel.
 */
@ObjectHolder("to_the_depths:titanium_shovel")
public static final Item block = null;
	public TitaniumShovelItem(ToTheDepthsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each tool builds its own tier instance, so changing these numbers here leaves the other
		// titanium tools untouched.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
