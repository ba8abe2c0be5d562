/*
 * Creates the "tabphone_stuff" creative tab, with IBlockOneItem's item as its icon and no search
 * bar, and exposes it through the static tab field.
 */
package net.mcreator.phonestuff.itemgroup;

import net.mcreator.phonestuff.PhoneStuffModElements;
import net.mcreator.phonestuff.item.IBlockOneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhoneStuffModElements.ModElement.Tag
public class PhoneStuffItemGroup extends PhoneStuffModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so item properties that reference this tab have to
	 * be built afterwards.
	 */
	public static ItemGroup tab;
	public PhoneStuffItemGroup(PhoneStuffModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabphone_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created on demand on the client, so IBlockOneItem.block only
				// needs to be filled by the time the tab is drawn.
				return new ItemStack(IBlockOneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
