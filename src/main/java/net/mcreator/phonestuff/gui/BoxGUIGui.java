/*
 * Defines the container type for the phone box screen, registered as box_gui, and links it to
 * BoxGUIGuiWindow on the client. Unlike the phone screens, it registers no button message, and it
 * queues its container supplier in the constructor instead of in initElements.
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
public class BoxGUIGui extends PhoneStuffModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * One type per class. GuiContainerMod hands it to its superclass, so every container built
	 * here reports this type.
	 */
	private static final ContainerType<GuiContainerMod> containerType = PhoneGuiCommon.containerType(GuiContainerMod::new);

	public BoxGUIGui(PhoneStuffModElements instance) {
		super(instance, 86);
		elements.containers.add(() -> containerType.setRegistryName("box_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, BoxGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends PhoneGuiCommon.GuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}
}
