/*
 * Queues a plain item named blockkel_industrial_fuel_item in the misc tab, with sort id 72.
 * PhoneGuiCommon reads its holder field to give this item for button id 9.
 */
package net.mcreator.phonestuff.item;

import net.mcreator.phonestuff.*;
import net.mcreator.phonestuff.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@PhoneStuffModElements.ModElement.Tag
public class BlockkelIndustrialFuelItemItem extends PhoneStuffModElements.ModElement {
	@ObjectHolder("phone_stuff:blockkel_industrial_fuel_item")
	public static final Item block = null;
	public BlockkelIndustrialFuelItemItem(PhoneStuffModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PhoneStuffMiscItemGroup.tab)).setRegistryName("blockkel_industrial_fuel_item"));
	}
}
