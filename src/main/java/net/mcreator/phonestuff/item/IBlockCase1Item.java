/*
 * Queues a plain item named i_block_case_1 in the parts tab, with sort id 70; the holder field is
 * filled once the item is registered.
 */
package net.mcreator.phonestuff.item;

import net.mcreator.phonestuff.*;
import net.mcreator.phonestuff.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@PhoneStuffModElements.ModElement.Tag
public class IBlockCase1Item extends PhoneStuffModElements.ModElement {
	@ObjectHolder("phone_stuff:i_block_case_1")
	public static final Item block = null;
	public IBlockCase1Item(PhoneStuffModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PhoneStuffPartsItemGroup.tab)).setRegistryName("i_block_case_1"));
	}
}
