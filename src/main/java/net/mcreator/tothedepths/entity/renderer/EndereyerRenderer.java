/*
 * Client-only rendering for EndereyerEntity. On the ModelRegistryEvent, the handler registers a
 * MobRenderer that draws Modelendereyer with a fixed texture and a 0.5 shadow size. The model is a
 * single part whose boxes are all fixed in its constructor, and its pose method leaves that part
 * untouched.
 */
package net.mcreator.tothedepths.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tothedepths.entity.EndereyerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndereyerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndereyerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelendereyer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("to_the_depths:textures/endereyer.png");
						}
					});
		}
	}

	public static class Modelendereyer extends EntityModel<Entity> {
		/**
		 * The only part; every box is added to it, so its position and tilt apply to the whole
		 * model.
		 */
		private final ModelRenderer endereyer;

		public Modelendereyer() {
			field_78090_t = 64;
			field_78089_u = 64;

			endereyer = new ModelRenderer(this);
			endereyer.func_78793_a(0.0F, 19.0F, -7.0F);
			// Tilts the part by -0.3491 rad, about -20 degrees, on the axis setRotationAngle calls
			// x.
			setRotationAngle(endereyer, -0.3491F, 0.0F, 0.0F);
			endereyer.func_78784_a(0, 9).func_228303_a_(-4.0F, -19.0F, 1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			endereyer.func_78784_a(0, 18).func_228303_a_(-1.0F, -9.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			endereyer.func_78784_a(9, 18).func_228303_a_(-1.0F, -21.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			endereyer.func_78784_a(0, 15).func_228303_a_(-3.0F, -20.0F, 1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			endereyer.func_78784_a(17, 15).func_228303_a_(-3.0F, -10.0F, 1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			endereyer.func_78784_a(0, 12).func_228303_a_(-4.0F, -11.0F, 1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			endereyer.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, 1.0F, 11.0F, 7.0F, 1.0F, 0.0F, false);
			endereyer.func_78784_a(18, 18).func_228303_a_(6.0F, -16.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			endereyer.func_78784_a(0, 21).func_228303_a_(-6.0F, -16.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the one part is drawn; red, green, blue and alpha are not passed on.
			endereyer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles onto the part's fields in x, y, z order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
