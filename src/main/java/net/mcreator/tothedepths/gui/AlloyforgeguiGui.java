/*
 * Builds the alloy forge menu. The constructor creates the container type and registers a button
 * message, and the type is registered under "alloyforgegui" when the registry event fires. On the
 * client, clientLoad binds the type to its screen. GuiContainerMod reads a block position from the
 * open packet and lays out three private slots plus the 36 player slots, and it empties the
 * private slots back to the player when closed. A button press travels as four ints to the server,
 * where handleButtonAction combines one of each input into one anderite ingot in the output slot.
 */
package net.mcreator.tothedepths.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.tothedepths.ToTheDepthsModElements;
import net.mcreator.tothedepths.item.AnderiteIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@ToTheDepthsModElements.ModElement.Tag
public class AlloyforgeguiGui extends ToTheDepthsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the element's constructor runs; the registry handler and the GuiContainerMod
	 * super call both read it, so the constructor must come first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public AlloyforgeguiGui(ToTheDepthsModElements instance) {
		super(instance, 422);
		// Encoder, decoder and handler for the button packet; the field order written by buffer
		// must match the order the PacketBuffer constructor reads.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("alloyforgegui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Links the container type to its screen so the client opens AlloyforgeguiGuiWindow for
		// it.
		ScreenManager.func_216911_a(containerType, AlloyforgeguiGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private final Inventory internal = new Inventory(3);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The open request must put a BlockPos first in extraData; it is stored as three ints
			// for later use.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// The two inputs and the output sit left and right of the 64x64 arrow drawn at +51, +7.
			this.func_75146_a(new Slot(internal, 0, 25, 30));
			this.func_75146_a(new Slot(internal, 1, 25, 52));
			this.func_75146_a(new Slot(internal, 2, 133, 41));
			// Main inventory rows use indices 9 to 35 (the +1 skips the hotbar): si=0, sj=0 gives
			// index 9 at (8, 84), and si=2, sj=8 gives index 35 at (152, 120); these are container
			// slots 3 to 29.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 on one row at y 142, container slots 30 to 38.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// The internal Inventory is created per container, so anything left in it would be
			// lost on close; each non-empty stack goes to func_191521_c, and if that returns false
			// it is passed to func_71019_a.
			for (int i = 0; i < internal.func_70302_i_(); ++i) {
				ItemStack stack = internal.func_70301_a(i);
				// The slot is cleared before the stack is handed on, so the same stack is not also
				// left in the closed inventory.
				internal.func_70299_a(i, ItemStack.field_190927_a);
				if (!stack.func_190926_b() && !playerIn.func_191521_c(stack))
					playerIn.func_71019_a(stack, false);
			}
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the main thread, and getSender supplies the player
			// who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything, and only while the player's field_71070_bA is this menu, so
		// slot indices 0 to 2 mean the forge slots.
		if (buttonID == 0 && entity.field_71070_bA instanceof GuiContainerMod) {
			Container container = entity.field_71070_bA;
			ItemStack input0 = container.func_75139_a(0).func_75211_c();
			ItemStack input1 = container.func_75139_a(1).func_75211_c();
			ItemStack output = container.func_75139_a(2).func_75211_c();
			// Needs Blocks.field_196656_g's item in slot 0 and Items.field_151042_j in slot 1, and
			// an output that is empty or an anderite ingot below its func_77976_d limit; with 63
			// of 64 the output becomes 64, and at 64 nothing is consumed.
			if (input0.func_77973_b() == Blocks.field_196656_g.func_199767_j() && input1.func_77973_b() == Items.field_151042_j
					&& (output.func_190926_b() || (output.func_77973_b() == AnderiteIngotItem.block && output.func_190916_E() < output.func_77976_d()))) {
				input0.func_190918_g(1);
				input1.func_190918_g(1);
				// An empty output gets a new one-item stack through the slot, while an existing
				// stack is grown in place.
				if (output.func_190926_b())
					container.func_75139_a(2).func_75215_d(new ItemStack(AnderiteIngotItem.block));
				else
					output.func_190917_f(1);
			}
		}
	}
}
