// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
