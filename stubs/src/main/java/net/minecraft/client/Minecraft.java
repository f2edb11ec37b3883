// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;

/**
 * The client: texture manager, keyboard, item renderer, font, the player, the open screen and a 320x240 window. Input goes to the screen; what the
 * client sent the server runs after it, as the next server tick does, then the server container's slots are copied to the client's.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public final EntityRendererManager renderManager = new EntityRendererManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final List<String> drawn = new ArrayList<>();
	public final List<Runnable> serverTasks = new ArrayList<>();
	public ClientPlayerEntity field_71439_g;
	public ServerPlayerEntity serverPlayer;
	public Screen field_71462_r;
	public int width = 320, height = 240;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public void click(double x, double y) {
		if (field_71462_r != null)
			field_71462_r.func_231044_a_(x, y, 0);
		runServerTasks();
	}

	public void press(int key) {
		if (field_71462_r != null)
			field_71462_r.func_231046_a_(key, 0, 0);
		runServerTasks();
	}

	private void runServerTasks() {
		List<Runnable> tasks = new ArrayList<>(serverTasks);
		serverTasks.clear();
		tasks.forEach(Runnable::run);
		Container server = serverPlayer == null ? null : serverPlayer.field_71070_bA;
		Container client = field_71439_g == null ? null : field_71439_g.field_71070_bA;
		if (server != null && client != null)
			for (int i = 0; i < server.field_75151_b.size(); i++)
				client.func_75139_a(i).func_75215_d(server.func_75139_a(i).func_75211_c().func_77946_l());
	}
}
