// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** The host's buffer: receives each model part drawn, with its boxes and angles. */
public interface IVertexBuilder {
	void part(ModelRenderer part);
}
