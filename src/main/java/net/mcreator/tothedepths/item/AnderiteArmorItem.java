/*
 * Builds one shared armor material and queues four armor pieces (head, chest, legs, feet) onto
 * elements.items, each as a supplier that makes an ArmorItem from that material. The four
 * ObjectHolder fields are then filled by registry name once those items are registered. Every
 * piece adds the same tooltip line and picks its texture layer from the slot it is drawn in.
 */
package net.mcreator.tothedepths.item;

import java.util.List;

import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ToTheDepthsModElements.ModElement.Tag
public class AnderiteArmorItem extends ToTheDepthsModElements.ModElement {
	/**
	 * These stay null until the registry fills them. Any code reading them must run after item
	 * registration.
	 */
	@ObjectHolder("to_the_depths:anderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("to_the_depths:anderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("to_the_depths:anderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("to_the_depths:anderite_armor_boots")
	public static final Item boots = null;

	public AnderiteArmorItem(ToTheDepthsModElements instance) {
		// The instance and the number 292 go straight to the ModElement constructor, and the class
		// keeps no other state of its own.
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// One anonymous material object is made per initElements call and shared by all four
		// pieces, so a change to any value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This array is indexed by slot.func_188454_b(), which must be 0 to 3, or an
				// ArrayIndexOutOfBoundsException is thrown. For example, 13 × 20 gives 260 and 16
				// × 20 gives 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same 0 to 3 indexing as the array above. A new array is allocated
				// on each call.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the sound registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// AnderiteIngotItem.block must already be filled when this is called, or the
				// ingredient is built from a null item.
				return Ingredient.func_193369_a(new ItemStack(AnderiteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "anderite_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred inside a supplier until elements.items is consumed. The
		// registry name given at the end must match the path in the helmet ObjectHolder, or that
		// field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines, so the extra line appears
				// below them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bWhen fully worn it makes you feel lighter"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2. Every other slot uses layer 1.
				return "to_the_depths:textures/models/armor/anderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anderite_armor_helmet"));
		// This follows the same pattern as the helmet. Its registry name matches the body field's
		// holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bWhen fully worn it makes you feel lighter"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the chestplate, slot is CHEST, so the ternary picks "1" and the result ends
				// in anderite_layer_1.png.
				return "to_the_depths:textures/models/armor/anderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anderite_armor_chestplate"));
		// Its registry name matches the legs field's holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bWhen fully worn it makes you feel lighter"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece whose own slot is LEGS, so it is drawn with
				// anderite_layer_2.png while the other three use layer 1.
				return "to_the_depths:textures/models/armor/anderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anderite_armor_leggings"));
		// Its registry name matches the boots field's holder, which makes four suppliers in all.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bWhen fully worn it makes you feel lighter"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot FEET the test fails, giving anderite_layer_1.png, the same file as the
				// helmet and chestplate.
				return "to_the_depths:textures/models/armor/anderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anderite_armor_boots"));
	}
}
