/*
 * Registers the titanium ingot as a plain stackable material item under "titaniumingot". The
 * instance is published through a Forge object holder.
 */
package net.mcreator.tothedepths.item;

import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToTheDepthsModElements.ModElement.Tag
public class TitaniumingotItem extends ToTheDepthsModElements.ModElement {
	@ObjectHolder("to_the_depths:titaniumingot")
	public static final Item block = null;
	public TitaniumingotItem(ToTheDepthsModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("titaniumingot");
		}
	}
}
