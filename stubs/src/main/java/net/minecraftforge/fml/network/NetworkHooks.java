// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/** Opens the container on the server player, its twin on the client player and the screen registered for its type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Ids come from one static counter, not from each player's own counter as in Forge; the
		// client side is built here directly, not from a packet.
		int id = ++windowId;
		Container server = provider.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = server;
		Minecraft mc = Minecraft.func_71410_x();
		mc.serverPlayer = player;
		PlayerEntity client = mc.field_71439_g;
		client.field_71070_bA = server.func_216957_a().create(id, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.IScreenFactory factory = ScreenManager.FACTORIES.get(server.func_216957_a());
		Screen screen = factory.create(client.field_71070_bA, client.field_71071_by, provider.func_145748_c_());
		screen.func_231158_b_(mc, mc.width, mc.height);
		mc.field_71462_r = screen;
	}
}
