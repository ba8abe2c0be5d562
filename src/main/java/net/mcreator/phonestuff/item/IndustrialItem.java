/*
 * Item that opens the Industrial dimension portal when a player uses it on a block. func_195939_a
 * takes the spot next to the clicked face and checks that the player may edit there. If that spot
 * is air, it asks IndustrialDimension.portal to build the portal there and spends one point of the
 * item; otherwise it returns FAIL.
 */
package net.mcreator.phonestuff.item;

import net.mcreator.phonestuff.itemgroup.PhoneStuffMiscItemGroup;
import net.mcreator.phonestuff.world.dimension.IndustrialDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class IndustrialItem extends Item {

	@ObjectHolder("phone_stuff:industrial")
	public static final Item block = null;

	public IndustrialItem() {
		super(new Item.Properties().func_200916_a(PhoneStuffMiscItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal spot is the neighbour across the clicked face. For example, clicking the top
		// of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;

		// Only an air spot gets a portal; any other block returns FAIL without wearing the item.
		if (world.func_175623_d(pos)) {
			IndustrialDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (c) -> {
				c.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
