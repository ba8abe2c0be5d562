/*
 * Wires the first phone screen: a container type registered as phone_one_ui, shown with
 * PhoneOneUIGuiWindow on the client, and a button packet whose handler passes 1 as the highest id.
 * Only ids 0 and 1, the two time settings, pass the range check in PhoneGuiCommon; a packet with
 * id 5, for example, does nothing.
 */
package net.mcreator.phonestuff.gui;

import java.util.*;

import net.mcreator.phonestuff.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.event.lifecycle.*;

@PhoneStuffModElements.ModElement.Tag
public class PhoneOneUIGui extends PhoneStuffModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static final ContainerType<GuiContainerMod> containerType = PhoneGuiCommon.containerType(GuiContainerMod::new);

	public PhoneOneUIGui(PhoneStuffModElements instance) {
		super(instance, 87);
		// This message type's channel id depends on when this constructor runs relative to the
		// other elements that call addNetworkMessage.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				(message, context) -> message.handle(context, 1));
		elements.containers.add(() -> containerType.setRegistryName("phone_one_ui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, PhoneOneUIGuiWindow::new);
	}

	public static class GuiContainerMod extends PhoneGuiCommon.GuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends PhoneGuiCommon.ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The position arguments are dropped; only the id and the upper bound 1 go on.
		PhoneGuiCommon.handleButtonAction(entity, buttonID, 1);
	}
}
