// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
