/*
 * Registers a block named magma_lamp that needs a pickaxe at harvest level 1, plus a block item
 * that places it in the PhoneStuffBlocksItemGroup tab. initElements only queues suppliers. The
 * item supplier reads the holder field block, so it must run after the block itself has been
 * registered.
 */
package net.mcreator.phonestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.phonestuff.PhoneStuffModElements;
import net.mcreator.phonestuff.itemgroup.PhoneStuffBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PhoneStuffModElements.ModElement.Tag
public class MagmaLampBlock extends PhoneStuffModElements.ModElement {
	/**
	 * Forge fills this field with the registered phone_stuff:magma_lamp block and it stays null
	 * until then, so read it only after registration.
	 */
	@ObjectHolder("phone_stuff:magma_lamp")
	public static final Block block = null;

	public MagmaLampBlock(PhoneStuffModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhoneStuffBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 12).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magma_lamp");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Every state and position gets the same fixed 15.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151647_F;
		}

		/**
		 * Whatever the loot tables yield is kept, and only an empty result is replaced by one
		 * stack of this block, so breaking it always drops at least itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
