/*
 * Creates the "tabphone_stuff_misc" creative tab, with IDAdv1IconItem as its icon and no search
 * bar. The gun, the industrial item and the music disc put their items in this tab.
 */
package net.mcreator.phonestuff.itemgroup;

import net.mcreator.phonestuff.PhoneStuffModElements;
import net.mcreator.phonestuff.item.IDAdv1IconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhoneStuffModElements.ModElement.Tag
public class PhoneStuffMiscItemGroup extends PhoneStuffModElements.ModElement {
	/**
	 * Those items read this field in their constructors, so this initElements must run before
	 * their suppliers are called, or they get null.
	 */
	public static ItemGroup tab;
	public PhoneStuffMiscItemGroup(PhoneStuffModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabphone_stuff_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created on demand on the client, reading IDAdv1IconItem.block
				// only when the tab is drawn.
				return new ItemStack(IDAdv1IconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
