/*
 * Queues the first phone, named i_block_one, as a GuiItem in the main tab. Using it opens
 * PhoneOneUIGui's container under the title "iBlock One". Its sort id is 75.
 */
package net.mcreator.phonestuff.item;

import net.mcreator.phonestuff.*;
import net.mcreator.phonestuff.gui.*;
import net.mcreator.phonestuff.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@PhoneStuffModElements.ModElement.Tag
public class IBlockOneItem extends PhoneStuffModElements.ModElement {
	@ObjectHolder("phone_stuff:i_block_one")
	public static final Item block = null;
	public IBlockOneItem(PhoneStuffModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PhoneGuiCommon.GuiItem(PhoneStuffItemGroup.tab, "iBlock One", PhoneOneUIGui.GuiContainerMod::new).setRegistryName("i_block_one"));
	}
}
