/*
 * Queues a plain item named id_adv_1_icon in the misc tab, with sort id 71; the holder field is
 * filled once the item is registered.
 */
package net.mcreator.phonestuff.item;

import net.mcreator.phonestuff.*;
import net.mcreator.phonestuff.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@PhoneStuffModElements.ModElement.Tag
public class IDAdv1IconItem extends PhoneStuffModElements.ModElement {
	@ObjectHolder("phone_stuff:id_adv_1_icon")
	public static final Item block = null;
	public IDAdv1IconItem(PhoneStuffModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PhoneStuffMiscItemGroup.tab)).setRegistryName("id_adv_1_icon"));
	}
}
