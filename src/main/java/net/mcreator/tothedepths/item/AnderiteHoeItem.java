/*
 * Registers the anderite hoe: a supplier builds a HoeItem named anderite_hoe from an inline tier
 * and the values 0 and -3f. The tier matches the axe's except that its third value is 0 instead of
 * 6: 600, 7, 0, 2, 17, with an AnderiteIngotItem.block ingredient. The block field is filled by
 * Forge's ObjectHolder injection.
 */
package net.mcreator.tothedepths.item;

import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToTheDepthsModElements.ModElement.Tag
public class AnderiteHoeItem extends ToTheDepthsModElements.ModElement {
	@ObjectHolder("to_the_depths:anderite_hoe")
	public static final Item block = null;

	public AnderiteHoeItem(ToTheDepthsModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// This reads AnderiteIngotItem.block at call time and wraps it in a fresh stack
				// each time.
				return Ingredient.func_193369_a(new ItemStack(AnderiteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anderite_hoe"));
	}
}
