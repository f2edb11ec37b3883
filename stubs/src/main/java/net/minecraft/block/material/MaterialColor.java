// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151651_C = new MaterialColor();
}
