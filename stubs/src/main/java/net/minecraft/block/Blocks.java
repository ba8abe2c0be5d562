// Stand-in for Blocks.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

/**
 * Only five blocks exist here, and every one but air shares a single material, unlike the real
 * registry with distinct materials.
 */
public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_196617_K = block("oak_log");

	private static Block block(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(name.equals("air") ? Material.field_151579_a : Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
