// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/** Keeps encoder, decoder and handler per message class; a message sent to the server runs there after the client's current input. */
public class SimpleChannel {
	public final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Messages are keyed by class and the index is ignored; Forge uses the index as the packet
		// discriminator.
		if (messages.putIfAbsent(type, new Object[]{index, encoder, decoder, handler}) != null)
			throw new IllegalStateException("Message " + type + " registered twice");
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<M, PacketBuffer>) m[1]).accept(message, buffer);
		Minecraft mc = Minecraft.func_71410_x();
		// Decoding and handling wait in serverTasks instead of going over the network.
		mc.serverTasks.add(() -> {
			NetworkEvent.Context context = new NetworkEvent.Context(mc.serverPlayer);
			((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[3]).accept(((Function<PacketBuffer, M>) m[2]).apply(buffer), () -> context);
		});
	}
}
