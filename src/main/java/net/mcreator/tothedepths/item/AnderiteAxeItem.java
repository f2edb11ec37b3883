/*
 * Registers the anderite axe. initElements adds a supplier that builds an AxeItem from an inline
 * tier, the extra values 1f and -3f, and the registry name anderite_axe. The tier returns the
 * fixed numbers 600, 7, 6, 2 and 17 and an ingredient of AnderiteIngotItem.block. Forge's
 * ObjectHolder injection fills the block field with the registered item.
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
public class AnderiteAxeItem extends ToTheDepthsModElements.ModElement {
	@ObjectHolder("to_the_depths:anderite_axe")
	public static final Item block = null;

	public AnderiteAxeItem(ToTheDepthsModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// Because the item is built inside a supplier, it is created only when the supplier is
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// A new stack is built on each call, so AnderiteIngotItem.block is read when this
				// method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AnderiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anderite_axe"));
	}
}
