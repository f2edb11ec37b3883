// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks"), field_78035_l = new ItemGroup("materials"),
			field_78037_j = new ItemGroup("combat"), field_78040_i = new ItemGroup("tools"), field_78026_f = new ItemGroup("misc");
	public final String name;

	private ItemGroup(String name) {
		this.name = name;
	}
}
