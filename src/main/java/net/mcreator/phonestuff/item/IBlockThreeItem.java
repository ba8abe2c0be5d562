/*
 * Queues the third phone, named i_block_three, as a GuiItem in the main tab. Using it opens
 * PhoneThreeUIGui's container under the title "iBlock Three". Its sort id is 77.
 */
package net.mcreator.phonestuff.item;

import net.mcreator.phonestuff.*;
import net.mcreator.phonestuff.gui.*;
import net.mcreator.phonestuff.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@PhoneStuffModElements.ModElement.Tag
public class IBlockThreeItem extends PhoneStuffModElements.ModElement {
	@ObjectHolder("phone_stuff:i_block_three")
	public static final Item block = null;
	public IBlockThreeItem(PhoneStuffModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PhoneGuiCommon.GuiItem(PhoneStuffItemGroup.tab, "iBlock Three", PhoneThreeUIGui.GuiContainerMod::new).setRegistryName("i_block_three"));
	}
}
