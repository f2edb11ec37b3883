// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
