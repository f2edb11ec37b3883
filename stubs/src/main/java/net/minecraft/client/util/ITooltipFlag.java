// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
