// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A plain segmented body standing in for the silverfish model. */
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body = new ModelRenderer(this);

	public SilverfishModel() {
		body.func_78793_a(0, 22, 0);
		for (int i = 0; i < 3; i++)
			body.func_228303_a_(-1.5f, -1, -4.5f + i * 3, 3, 2, 3, 0, false);
	}

	/**
	 * Leaves the body still, whereas the game's silverfish model swings its segments with the
	 * entity's age.
	 */
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
