/*
 * Client-only renderer hookup for the redfish. When ModelRegistryEvent fires, the handler binds
 * RedfishEntity.entity to a MobRenderer that draws it with the vanilla SilverfishModel and a fixed
 * texture from the to_the_depths namespace.
 */
package net.mcreator.tothedepths.entity.renderer;

import net.mcreator.tothedepths.entity.RedfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("to_the_depths:textures/redfish.png");
						}
					});
		}
	}
}
