// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
