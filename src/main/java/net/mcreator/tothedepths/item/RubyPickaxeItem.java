/*
 * Builds and queues the ruby pickaxe: a supplier creates a PickaxeItem around an inline IItemTier
 * whose repair ingredient is one RubyGemItem.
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
public class RubyPickaxeItem extends ToTheDepthsModElements.ModElement {
/**
 * Forge injects the item registered as to_the_depths:ruby_pickaxe into this field; it stays null
 * until then.
 */
@ObjectHolder("to_the_depths:ruby_pickaxe")
public static final Item block = null;
	public RubyPickaxeItem(ToTheDepthsModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the item and its tier are built later, when the
		// list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads RubyGemItem.block on each call rather than at construction, so it sees
				// whatever that holder has been filled with by then.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
