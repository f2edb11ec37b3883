/*
 * Checks that the mod's armour, tool and fuel items carry the values they were built with, after
 * the shared base class has started the game. The armour test walks four pieces in slot-index
 * order. The tool test checks three tools' tiers through a shared helper, then checks the repair
 * material of every tool, grouped by material. A single iron ingot stack, shared as a constant, is
 * the item that no piece may accept for repair and that must give no burn time.
 */
package net.mcreator.tothedepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tothedepths.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	static final ItemStack IRON = new ItemStack(Items.field_151042_j);

	@Test
	void anderiteArmorTakesItsValuesFromItsSlot() {
		// Pieces run boots, legs, body, helmet so that index i equals the slot index asserted
		// next. The durability and defence arrays follow the same order, e.g. i = 2 is the body
		// with 320 and 7.
		Item[] pieces = {AnderiteArmorItem.boots, AnderiteArmorItem.legs, AnderiteArmorItem.body, AnderiteArmorItem.helmet};
		int[] durability = {260, 300, 320, 220}, defence = {2, 6, 7, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			EquipmentSlotType slot = armor.func_185083_B_();
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(defence[i], armor.func_200881_e());
			assertEquals(1, armor.func_234657_f_());
			assertEquals(12, armor.func_77619_b());
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), armor.func_200880_d().func_200899_b());
			List<ITextComponent> tooltip = new ArrayList<>();
			// Nulls stand in for the world and the tooltip flag, and only the first tooltip line
			// is compared.
			armor.func_77624_a(new ItemStack(armor), null, tooltip, null);
			assertEquals("\u00A7bWhen fully worn it makes you feel lighter", tooltip.get(0).getString());
			// Only the legs (i == 1) use the second texture layer; e.g. i = 2 (body) expects
			// anderite_layer_1.png.
			assertEquals("to_the_depths:textures/models/armor/anderite_layer_" + (i == 1 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slot, null));
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(AnderiteIngotItem.block)));
			assertFalse(armor.func_82789_a(new ItemStack(armor), IRON));
		}
	}

	/**
	 * Packs six values into one list so a single assertion compares them all. Because boxed values
	 * are compared with equals, each expected int or float must have the same boxed type as the
	 * value read back, or the lists differ even when the numbers agree.
	 */
	static void assertTool(Item item, ItemGroup group, int uses, float speed, int level, int enchantability, float damage, float attackSpeed) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.func_200891_d();
		assertSame(group, tool.func_77640_w());
		assertEquals(Arrays.asList(uses, speed, level, enchantability, damage, attackSpeed), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(),
				tier.func_200925_d(), tool.func_77619_b(), tool.attackDamage, tool.attackSpeed));
		// The item's own maximum damage must match the uses passed in, not only the tier's.
		assertEquals(uses, tool.func_77612_l());
	}

	@Test
	void toolsKeepTheirTierAndAreRepairedByTheirMaterial() {
		assertTool(AnderiteAxeItem.block, ItemGroup.field_78040_i, 600, 7f, 2, 17, 7f, -3f);
		assertTool(RubySwordItem.block, ItemGroup.field_78037_j, 2500, 8f, 3, 22, 6f, -2.4f);
		assertTool(TitaniumPickaxeItem.block, ItemGroup.field_78040_i, 1000, 8f, 2, 21, 2f, -3f);
		// In each row the first entry is the repair material and the rest are the tools made from
		// it, so the loop starts at 1.
		Object[][] byMaterial = {{AnderiteIngotItem.block, AnderiteAxeItem.block, AnderiteHoeItem.block, AnderitePickaxeItem.block, AnderiteShovelItem.block},
				{RubyGemItem.block, RubyPickaxeItem.block, RubyShovelItem.block, RubySwordItem.block},
				{TitaniumingotItem.block, TitaniumAxeItem.block, TitaniumHoeItem.block, TitaniumPickaxeItem.block, TitaniumShovelItem.block, TitaniumSwordItem.block}};
		for (Object[] material : byMaterial)
			for (int i = 1; i < material.length; i++) {
				Item tool = (Item) material[i];
				// The registry name is the failure message, so a failing row names the tool that
				// refused its material.
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack((Item) material[0])), tool.getRegistryName() + "");
				assertFalse(tool.func_82789_a(new ItemStack(tool), IRON));
			}
	}

	@Test
	void sulfurBurnsEightHundredTicksInTheFurnace() {
		// The burn time is 800 for sulfur and 0 for iron, so the hook answers per item rather than
		// for every stack.
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(SulfurItem.block)));
		assertEquals(0, ForgeHooks.getBurnTime(IRON));
	}
}
