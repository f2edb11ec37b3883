/*
 * Client-side rendering for the troll entity: a handler that, on ModelRegistryEvent, registers a
 * renderer factory for TrollEntity.entity, and Modeltroll, the six-part model that factory draws.
 * Each factory call makes a MobRenderer holding a new Modeltroll and a fixed texture. The model's
 * constructor builds every part's boxes once. On each frame, func_225597_a_ sets head and limb
 * angles from the entity's motion and view, and func_225598_a_ then draws the parts with those
 * angles.
 */
package net.mcreator.tothedepths.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tothedepths.entity.TrollEntity;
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
public class TrollRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrollEntity.entity, renderManager -> {
				// 0.6f is the shadow radius passed to MobRenderer; the anonymous subclass only
				// overrides the texture lookup.
				return new MobRenderer(renderManager, new Modeltroll(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed in.
						return new ResourceLocation("to_the_depths:textures/troll.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are fields so that the drawing method and the angle method work on the same
	 * objects.
	 */
	public static class Modeltroll extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		/**
		 * Both texture dimensions set first are 128; after that each part gets its pivot and its
		 * boxes.
		 */
		public Modeltroll() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// The body box spans x -9 to 9 (start -9, width 18), so the arm boxes at x 9 to 13 and
			// -13 to -9 sit flush against its sides.
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.0F, -6.0F, 18.0F, 22.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			// The four head boxes share the head pivot, so they turn together when the head angles
			// change.
			head.func_78784_a(42, 52).func_228303_a_(-4.0F, -3.0F, -11.5F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(42, 34).func_228303_a_(-4.0F, -12.0F, -9.5F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(3.0F, -5.0F, -11.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -11.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			arm0.func_78784_a(21, 34).func_228303_a_(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			arm1.func_78784_a(0, 34).func_228303_a_(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// The leg pivots are at x 4 and -5, while both leg boxes start at -2.5 with width 6,
			// so leg0 spans 1.5 to 7.5 and leg1 spans -7.5 to -1.5.
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.func_78784_a(42, 65).func_228303_a_(-2.5F, -4.0F, -3.0F, 6.0F, 17.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			leg1.func_78784_a(59, 0).func_228303_a_(-2.5F, -4.0F, -3.0F, 6.0F, 17.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part gets the same matrix stack, light and overlay, so each is placed only by
			// its own pivot and angles.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields of one part in one call. The angle method below uses the
		 * first field for pitch and the second for yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use factors 1 and -1, so they swing in opposite phase. When limbSwingAmount is 0,
			// both legs rest at angle 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at 0.6662 of the leg rate. arm0's input is offset by π from arm1's,
			// so the two arms move in opposite phase, and at limbSwingAmount 0 both rest at 0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
