/*
 * Queues a GuiItem named phone_box in the misc tab. Using it opens BoxGUIGui's container under the
 * title "Phone Box". Its sort id is 79.
 */
package net.mcreator.phonestuff.item;

import net.mcreator.phonestuff.*;
import net.mcreator.phonestuff.gui.*;
import net.mcreator.phonestuff.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@PhoneStuffModElements.ModElement.Tag
public class PhoneBoxItem extends PhoneStuffModElements.ModElement {
	@ObjectHolder("phone_stuff:phone_box")
	public static final Item block = null;
	public PhoneBoxItem(PhoneStuffModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PhoneGuiCommon.GuiItem(PhoneStuffMiscItemGroup.tab, "Phone Box", BoxGUIGui.GuiContainerMod::new).setRegistryName("phone_box"));
	}
}
