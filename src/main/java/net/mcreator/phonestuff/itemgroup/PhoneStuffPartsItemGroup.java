/*
 * Creates the "tabphone_stuff_parts" creative tab, with IBlockCase1Item as its icon and no search
 * bar, and makes it available through the static tab field.
 */
package net.mcreator.phonestuff.itemgroup;

import net.mcreator.phonestuff.PhoneStuffModElements;
import net.mcreator.phonestuff.item.IBlockCase1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhoneStuffModElements.ModElement.Tag
public class PhoneStuffPartsItemGroup extends PhoneStuffModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any item that references it must be built after
	 * this element's initElements has run.
	 */
	public static ItemGroup tab;
	public PhoneStuffPartsItemGroup(PhoneStuffModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabphone_stuff_parts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built each time the client asks for it, so
				// IBlockCase1Item.block only has to be registered before the tab is first shown.
				return new ItemStack(IBlockCase1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
