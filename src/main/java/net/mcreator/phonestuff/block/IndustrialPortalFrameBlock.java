/*
 * Queues the plain frame block, under the name industrial_portal_frame, that IndustrialDimension's
 * portal search checks for, plus a BlockItem for it in the blocks tab, with sort id 73.
 */
package net.mcreator.phonestuff.block;

import net.mcreator.phonestuff.*;
import net.mcreator.phonestuff.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@PhoneStuffModElements.ModElement.Tag
public class IndustrialPortalFrameBlock extends PhoneStuffModElements.ModElement {
	@ObjectHolder("phone_stuff:industrial_portal_frame")
	public static final Block block = null;

	public IndustrialPortalFrameBlock(PhoneStuffModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("industrial_portal_frame"));
		// The supplier reads the holder field, which is filled once the block is registered, and
		// copies its registry name. The item is therefore also named industrial_portal_frame.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhoneStuffBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
