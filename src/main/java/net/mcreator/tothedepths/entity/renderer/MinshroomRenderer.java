/*
 * Client-only rendering for MinshroomEntity. On the ModelRegistryEvent, the handler registers a
 * MobRenderer that draws Modelminshroom with a fixed texture and a 0.5 shadow size. The model
 * holds five parts, built once in the constructor: two legs, a body made of four boxes and two
 * hands. func_225597_a_ swings only the legs, and func_225598_a_ draws all five parts.
 */
package net.mcreator.tothedepths.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tothedepths.entity.MinshroomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MinshroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinshroomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelminshroom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("to_the_depths:textures/minshroom.png");
						}
					});
		}
	}

	public static class Modelminshroom extends EntityModel<Entity> {
		/**
		 * Kept as separate parts so each can get its own angle; only leg1 and leg2 are changed
		 * after construction.
		 */
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer hand1;
		private final ModelRenderer hand2;

		public Modelminshroom() {
			field_78090_t = 32;
			field_78089_u = 32;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 22.0F, 0.0F);
			leg1.func_78784_a(18, 9).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 22.0F, 0.0F);
			leg2.func_78784_a(15, 21).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// All four body boxes attach to this one part, so they are drawn together by its
			// single render call.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 9).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(15, 16).func_228303_a_(-2.0F, -9.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(0.0F, 19.0F, 0.0F);
			hand1.func_78784_a(0, 9).func_228303_a_(2.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, 19.0F, 0.0F);
			hand2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All five parts are drawn with the same matrix, buffer, light and overlay; the colour
			// and alpha arguments are not used.
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hand1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hand2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields at once; this model's pose code writes the leg angles
		 * directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs get the same term with opposite signs, so their angles are always equal
			// and opposite. When limbSwingAmount is 0, both are 0 and the legs stand still.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
