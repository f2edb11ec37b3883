// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraftforge.common;

public interface IPlantable {
}
