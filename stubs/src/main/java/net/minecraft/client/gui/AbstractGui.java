// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** Draws part of the bound texture: noted as "TEXTURE x y width height". */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.drawn.add(mc.func_110434_K().bound.get(mc.func_110434_K().bound.size() - 1) + " " + x + " " + y + " " + width + " " + height);
	}
}
