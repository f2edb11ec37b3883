// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
