/*
 * Queues the titanium axe, an AxeItem built by a supplier on an inline tier repaired with one
 * TitaniumingotItem.
 */
package net.mcreator.tothedepths.item;

import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToTheDepthsModElements.ModElement.Tag
public class TitaniumAxeItem extends ToTheDepthsModElements.ModElement {
/**
 * Null until Forge injects the item registered as to_the_depths:titanium_axe.
 */
@ObjectHolder("to_the_depths:titanium_axe")
public static final Item block = null;
	public TitaniumAxeItem(ToTheDepthsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each call of the supplier builds a
		// fresh tier along with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns 8f here, where the titanium hoe, pickaxe and shovel return 1f and the
				// titanium sword 3f from this method.
				return 8f;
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
		}.setRegistryName("titanium_axe"));
	}
}
