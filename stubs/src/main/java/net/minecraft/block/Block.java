// Stand-in for Block.
package net.minecraft.block;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Drops always come back empty here, while the real method rolls the block's loot table.
 */
public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return properties.lightLevel.applyAsInt(state); }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) { }
}
