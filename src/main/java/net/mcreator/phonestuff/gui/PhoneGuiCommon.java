/*
 * Shared parts of the phone screens: a container holding the block position chosen when the screen
 * opened, a four-int button packet, the server-side button action, and an item that opens a
 * screen. Using a GuiItem on the server opens its container at the player's position, and the
 * client rebuilds the same container from that position. A screen button sends a ButtonMessage,
 * whose handler runs handleButtonAction on the server thread with the sending screen's highest id.
 */
package net.mcreator.phonestuff.gui;

import java.util.function.*;

import io.netty.buffer.*;
import net.mcreator.phonestuff.item.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.items.*;

/**
 * What the phone GUIs share.
 */
public class PhoneGuiCommon {
	/**
	 * Each GUI element calls this once, from its static field, so each screen gets its own type.
	 */
	static <T extends Container> ContainerType<T> containerType(IContainerFactory<T> factory) {
		return new ContainerType<>(factory);
	}

	public static class GuiContainer extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			// The position is the only extra data read here. GuiItem writes it on both sides
			// before a container is made.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonMessage {
		final int buttonID, x, y, z;

		public ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public ButtonMessage(PacketBuffer buffer) {
			// Java evaluates the arguments left to right, so the four ints come off the buffer in
			// the same order buffer() writes them: id, x, y, z, 16 bytes in all.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public void buffer(PacketBuffer buffer) {
			buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
		}

		void handle(Supplier<NetworkEvent.Context> contextSupplier, int lastID) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued for the main thread instead of running on the network thread,
			// and getSender supplies the player who sent the packet. x, y and z travel with the
			// message but are not used here.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, lastID));
			context.setPacketHandled(true);
		}
	}

	/** Ids: 0 day, 1 night, 2 to 4 /weather clear, rain, thunder, 5 to 10 give 64; on the server, up to lastID. */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int lastID) {
		// The first condition returns on a client-side world, which keeps the ServerWorld cast
		// below valid. Ids outside 0 to lastID are dropped; for example, id 5 from the first
		// phone, whose lastID is 1.
		if (entity.field_70170_p.field_72995_K || buttonID < 0 || buttonID > lastID)
			return;
		ServerWorld world = (ServerWorld) entity.field_70170_p;
		// Button 1 passes 13000, the value the tests read back from the world after pressing
		// "Night"; button 0 passes 1000.
		if (buttonID < 2)
			world.func_241114_a_(buttonID == 0 ? 1000 : 13000);
		else if (buttonID < 5)
			world.func_241113_a_(buttonID == 2 ? 6000 : 0, buttonID == 2 ? 0 : 6000, buttonID != 2, buttonID == 4);
		else
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(new IItemProvider[] {Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150347_e,
					Blocks.field_196617_K, BlockkelIndustrialFuelItemItem.block, Items.field_196106_bc}[buttonID - 5], 64));
	}

	/**
	 * An item that opens its screen when used. It keeps the screen title and the container
	 * factory, and the screen is built with the position where the player stands.
	 */
	public static class GuiItem extends Item {
		private final String title;
		private final IContainerFactory<?> gui;

		public GuiItem(ItemGroup tab, String title, IContainerFactory<?> gui) {
			super(new Item.Properties().func_200916_a(tab).func_200917_a(1));
			this.title = title;
			this.gui = gui;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only a server player opens the screen. Any other caller, including the client side,
			// just gets the default use result.
			if (entity instanceof ServerPlayerEntity) {
				// The double coordinates are floored into a block position; for example, 0.5, 64,
				// 0.5 becomes 0, 64, 0.
				BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
				// openGui sends the position to the client, whose container factory reads it back.
				// Meanwhile createMenu writes the same position into a fresh buffer for the
				// server-side container, so both sides hold matching x, y and z.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent(title);
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return gui.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return super.func_77659_a(world, entity, hand);
		}
	}
}
