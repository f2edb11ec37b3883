// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
