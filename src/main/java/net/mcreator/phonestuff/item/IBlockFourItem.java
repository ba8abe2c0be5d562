/*
 * Queues the fourth phone, named i_block_four, as a GuiItem in the main tab. Using it opens
 * PhoneFourUIGui's container under the title "iBlock Four". Its sort id is 78.
 */
package net.mcreator.phonestuff.item;

import net.mcreator.phonestuff.*;
import net.mcreator.phonestuff.gui.*;
import net.mcreator.phonestuff.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@PhoneStuffModElements.ModElement.Tag
public class IBlockFourItem extends PhoneStuffModElements.ModElement {
	@ObjectHolder("phone_stuff:i_block_four")
	public static final Item block = null;
	public IBlockFourItem(PhoneStuffModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PhoneGuiCommon.GuiItem(PhoneStuffItemGroup.tab, "iBlock Four", PhoneFourUIGui.GuiContainerMod::new).setRegistryName("i_block_four"));
	}
}
