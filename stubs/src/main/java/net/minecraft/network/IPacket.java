// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.network;

public interface IPacket<T> {
}
