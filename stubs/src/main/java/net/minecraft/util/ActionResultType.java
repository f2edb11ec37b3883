// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
