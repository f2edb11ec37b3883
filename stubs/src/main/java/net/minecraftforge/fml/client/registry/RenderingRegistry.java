// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps each registration; the host then builds one renderer per type. */
public class RenderingRegistry {
	public static final List<Object[]> REGISTRATIONS = new ArrayList<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		REGISTRATIONS.add(new Object[]{type, factory});
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		for (Object[] r : REGISTRATIONS)
			manager.renderers.put((EntityType<?>) r[0], ((IRenderFactory<?>) r[1]).createRenderFor(manager));
	}
}
