/*
 * Queues a plain item named bullet in the misc tab, with sort id 74; the holder field is filled
 * once the item is registered.
 */
package net.mcreator.phonestuff.item;

import net.mcreator.phonestuff.*;
import net.mcreator.phonestuff.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@PhoneStuffModElements.ModElement.Tag
public class BulletItem extends PhoneStuffModElements.ModElement {
	@ObjectHolder("phone_stuff:bullet")
	public static final Item block = null;
	public BulletItem(PhoneStuffModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PhoneStuffMiscItemGroup.tab)).setRegistryName("bullet"));
	}
}
