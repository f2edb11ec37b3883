// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
