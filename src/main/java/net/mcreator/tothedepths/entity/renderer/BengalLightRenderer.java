/*
 * Client-only registration that draws the entity type BengalLightItem.arrow with a SpriteRenderer
 * once the ModelRegistryEvent reaches this handler.
 */
package net.mcreator.tothedepths.entity.renderer;

import net.mcreator.tothedepths.item.BengalLightItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BengalLightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer gets the render manager plus the renderer returned by the two chained
			// calls on Minecraft.
			RenderingRegistry.registerEntityRenderingHandler(BengalLightItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
