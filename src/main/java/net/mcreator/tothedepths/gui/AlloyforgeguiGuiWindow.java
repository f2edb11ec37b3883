/*
 * Client screen for the alloy forge container: it draws a centered background texture with an
 * arrow image and a title, and adds one Forge button. The constructor copies the world, the
 * position and the player from the container. The button sends a ButtonPressedMessage with id 0
 * and those coordinates to the server, and also runs AlloyforgeguiGui.handleButtonAction locally
 * with the same values.
 */
package net.mcreator.tothedepths.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tothedepths.ToTheDepthsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlloyforgeguiGuiWindow extends ContainerScreen<AlloyforgeguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as AlloyforgeguiGui.guistate, not a copy.
	 */
	private static final HashMap guistate = AlloyforgeguiGui.guistate;

	public AlloyforgeguiGuiWindow(AlloyforgeguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the background method below centers it with these sizes.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("to_the_depths:textures/alloyforgegui.png");

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(matrixStack);
		// The background is drawn before super so that slots and items appear over it, and
		// tooltips are drawn after so they stay on top.
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering example: on a 480-wide screen, left = (480 - 176) / 2 = 152.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(matrixStack, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("to_the_depths:textures/arrow_prgress.png"));
		// The arrow is placed from the panel corner fields rather than from the left and top
		// computed above, and is drawn at its full 64 by 64 size.
		func_238463_a_(matrixStack, this.field_147003_i + 51, this.field_147009_r + 7, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. The player's screen is closed, and returning true keeps
		// super from handling the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		// The title coordinates are relative to the panel.
		this.field_230712_o_.func_238421_b_(matrixStack, "Alloy Forge", 60, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the same setting that func_231158_b_ turns on, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is built again on each init, with its position taken from the panel corner at
		// that moment.
		this.func_230480_a_(new Button(this.field_147003_i + 61, this.field_147009_r + 58, 50, 20, new StringTextComponent("Forge"), e -> {
			ToTheDepthsMod.PACKET_HANDLER.sendToServer(new AlloyforgeguiGui.ButtonPressedMessage(0, x, y, z));
			AlloyforgeguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
