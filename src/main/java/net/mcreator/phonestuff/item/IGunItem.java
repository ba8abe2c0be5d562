/*
 * Defines a ranged gun item and the bullet entity it fires, both registered through the
 * mod-element system. initElements hands the item and the statically built bullet EntityType to
 * the element lists as suppliers, and the constructor also registers the renderer's model handler
 * on the mod event bus. Holding use on ItemRanged and then releasing it runs a server-side branch
 * that calls the first shoot overload, damages the gun and blocks pickup of the bullet. A second
 * shoot overload aims at a given target from any living shooter, using fixed numbers.
 */
package net.mcreator.phonestuff.item;

import java.util.Random;

import net.mcreator.phonestuff.PhoneStuffModElements;
import net.mcreator.phonestuff.entity.renderer.IGunRenderer;
import net.mcreator.phonestuff.itemgroup.PhoneStuffMiscItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PhoneStuffModElements.ModElement.Tag
public class IGunItem extends PhoneStuffModElements.ModElement {
	/**
	 * Forge fills this with the registered item "phone_stuff:i_gun", so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("phone_stuff:i_gun")
	public static final Item block = null;
	/**
	 * Built once at class load, with a tracking range of 64 and an update interval of 1. This same
	 * instance is what initElements registers, what the packet constructor uses and what both
	 * shoot overloads pass, so every bullet shares this type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulleti_gun").setRegistryName("entitybulleti_gun");
	public IGunItem(PhoneStuffModElements instance) {
		super(instance, 85);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor that setCustomClientFactory uses when the spawn packet from
		 * func_213297_N arrives. The packet is not read, and the type always comes from arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only. This is the stack the entity renders as through IRendersAsItem, read
			// from BulletItem.block each time it is called.
			return new ItemStack(BulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base hit handling, reads a count from the hit entity and stores it back
			// one lower.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// A bullet that the base tick marks as stuck in a block is removed at once, so none
			// stay lodged.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(PhoneStuffMiscItemGroup.tab).func_200918_c(2500));
			setRegistryName("i_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use of the held stack; the actual shot waits for release in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use lasts 72000 ticks, so normal use ends when the player releases the item, not
			// when this runs out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for server players, so the client never
			// spawns its own bullet and non-player users fire nothing. timeLeft is ignored, so the
			// shot is the same however long use was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 15, damage 5, knockback 6. Because shoot doubles power, the launch speed
				// is 30.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 15, 5, 6);
				// Costs one point of the 2500 set in the constructor per shot; the callback
				// receives the active hand for the break case.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// Players cannot pick up bullets fired from the gun.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Spawns a bullet along the shooter's look vector with no spread, speed power * 2 and the
	 * given damage and knockback, then plays gun.shot at the shooter. Pitch is 1 / (r * 0.5 + 1) +
	 * power / 2, with r in [0, 1). For power 15 the pitch is above 8.17 and at most 8.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phone_stuff:gun.shot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims a bullet at the target with fixed speed 30, spread 12, damage 5 and knockback 6. The
	 * aim point is 1.1 below the target's eye height. The vertical component adds 0.2 times the
	 * horizontal distance: dx 3 and dz 4 give a distance of 5 and add 1.0 of lift. Without the
	 * power term, the sound pitch lies in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 30, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phone_stuff:gun.shot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
