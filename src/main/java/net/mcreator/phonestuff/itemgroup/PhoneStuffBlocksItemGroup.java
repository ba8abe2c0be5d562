/*
 * Creates the "tabphone_stuff_blocks" creative tab, with the industrial portal frame block as its
 * icon and no search bar, and publishes it through the static tab field.
 */
package net.mcreator.phonestuff.itemgroup;

import net.mcreator.phonestuff.PhoneStuffModElements;
import net.mcreator.phonestuff.block.IndustrialPortalFrameBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhoneStuffModElements.ModElement.Tag
public class PhoneStuffBlocksItemGroup extends PhoneStuffModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads this tab must be built after that.
	 */
	public static ItemGroup tab;
	public PhoneStuffBlocksItemGroup(PhoneStuffModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabphone_stuff_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call, so IndustrialPortalFrameBlock.block is read
				// only when the client asks for the icon, after registration.
				return new ItemStack(IndustrialPortalFrameBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
