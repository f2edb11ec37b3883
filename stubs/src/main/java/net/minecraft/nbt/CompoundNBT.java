// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.nbt;

public class CompoundNBT {
}
