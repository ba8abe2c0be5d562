/*
 * Queues the portal block of the industrial world and an IndustrialItem named industrial, and
 * fixes the world key phone_stuff:industrial. portalSpawn looks for a closed ring of
 * IndustrialPortalFrameBlock around a position and fills its inside with portal blocks. Touching a
 * portal on the server moves the entity between the industrial world and World.field_234918_g_.
 */
package net.mcreator.phonestuff.world.dimension;

import net.mcreator.phonestuff.*;
import net.mcreator.phonestuff.block.*;
import net.mcreator.phonestuff.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;

/**
 * The industrial dimension (data/phone_stuff/dimension/industrial.json), its portal and the igniter.
 */
@PhoneStuffModElements.ModElement.Tag
public class IndustrialDimension extends PhoneStuffModElements.ModElement {
	@ObjectHolder("phone_stuff:industrial_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The collision handler compares a world's key with this value to pick the destination.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("phone_stuff:industrial"));

	public IndustrialDimension(PhoneStuffModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new IndustrialItem().setRegistryName("industrial"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("industrial_portal");
		}

		/** Fills a closed upright frame around pos, along x or z, 2 to 21 wide and 3 to 21 high. */
		public void portalSpawn(World world, BlockPos pos) {
			// Walks down from the start while positions stay open to find the lowest inside row.
			// For a frame whose inside spans x 0 to 1 and y 64 to 66 at z 0, starting at (1, 64,
			// 0) the step below is already frame, so bottom stays (1, 64, 0).
			BlockPos bottom = pos.func_177967_a(Direction.DOWN, count(world, pos.func_177972_a(Direction.DOWN), Direction.DOWN));
			// Tries the east-west plane first and then north-south; the first plane holding a
			// closed frame is filled, and if neither holds one, nothing changes.
			for (Direction along : new Direction[] {Direction.EAST, Direction.SOUTH}) {
				// Walks the opposite way to the inside edge. In the example, one open step west
				// gives corner (0, 64, 0).
				BlockPos corner = bottom.func_177967_a(along, -count(world, bottom.func_177972_a(along.func_176734_d()), along.func_176734_d()));
				// From the corner, the example counts width 2 east and height 3 up before reaching
				// frame blocks.
				int width = count(world, corner, along), height = count(world, corner, Direction.UP);
				// Outside 2 to 21 wide or 3 to 21 high this plane is skipped. An opening 22 or
				// more wide counts as 22 and is rejected.
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				boolean closed = true;
				// Loops one step past every edge, so i and j cover the ring as well as the inside.
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						boolean side = i == -1 || i == width, end = j == -1 || j == height;
						BlockPos at = corner.func_177967_a(along, i).func_177967_a(Direction.UP, j);
						// The four corner positions are never checked. Edge positions must hold
						// the frame block, and inside positions must pass the same open check that
						// count uses.
						if (!(side && end))
							closed &= side || end ? world.func_180495_p(at).func_177230_c() == IndustrialPortalFrameBlock.block : world.func_175623_d(at);
					}
				if (closed) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), func_176223_P());
					return;
				}
			}
		}

		/**
		 * Counts the positions in a row, starting at pos itself, that pass func_175623_d, stopping
		 * at the first failure. The n <= 21 bound caps the result at 22, which keeps the search
		 * short.
		 */
		private static int count(World world, BlockPos pos, Direction direction) {
			int n = 0;
			while (n <= 21 && world.func_175623_d(pos.func_177967_a(direction, n)))
				n++;
			return n;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs only on the server side. The two entity checks leave out an entity that rides
			// or carries another, so the tests find neither a rider nor its mount moved.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// In the industrial world the destination is World.field_234918_g_; from any other
				// world it is the industrial one.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// Forge's default placement keeps the entity's position.
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
