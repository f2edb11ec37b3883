// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
