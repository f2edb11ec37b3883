/*
 * Registers the anderite shovel: a supplier builds a ShovelItem named anderite_shovel. Its tier
 * gives 600, 7, 0, 2, 17 and an AnderiteIngotItem.block ingredient, and the constructor also gets
 * the float 1f and -3f. Forge's ObjectHolder injection fills the block field with the registered
 * item.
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
public class AnderiteShovelItem extends ToTheDepthsModElements.ModElement {
	@ObjectHolder("to_the_depths:anderite_shovel")
	public static final Item block = null;

	public AnderiteShovelItem(ToTheDepthsModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Building inside the supplier delays creating the item until the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// A fresh stack of the ingot is built on each call, using the field's value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(AnderiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anderite_shovel"));
	}
}
