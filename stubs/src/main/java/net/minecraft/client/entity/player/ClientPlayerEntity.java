// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** Closes the open screen, then the server closes its container. */
	public void func_71053_j() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71462_r != null)
			mc.field_71462_r.func_231164_f_();
		mc.field_71462_r = null;
		field_71070_bA = null;
		ServerPlayerEntity server = mc.serverPlayer;
		mc.serverTasks.add(() -> {
			if (server.field_71070_bA != null)
				server.field_71070_bA.func_75134_a(server);
			server.field_71070_bA = null;
		});
	}
}
