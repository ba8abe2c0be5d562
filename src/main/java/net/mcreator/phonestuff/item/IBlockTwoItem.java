/*
 * Queues the second phone, named i_block_two, as a GuiItem in the main tab. Using it opens
 * PhoneTwoUIGui's container under the title "iBlock Two". Its sort id is 76.
 */
package net.mcreator.phonestuff.item;

import net.mcreator.phonestuff.*;
import net.mcreator.phonestuff.gui.*;
import net.mcreator.phonestuff.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@PhoneStuffModElements.ModElement.Tag
public class IBlockTwoItem extends PhoneStuffModElements.ModElement {
	@ObjectHolder("phone_stuff:i_block_two")
	public static final Item block = null;
	public IBlockTwoItem(PhoneStuffModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PhoneGuiCommon.GuiItem(PhoneStuffItemGroup.tab, "iBlock Two", PhoneTwoUIGui.GuiContainerMod::new).setRegistryName("i_block_two"));
	}
}
