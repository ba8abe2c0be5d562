// Stand-in for AbstractArrowEntity.
package net.minecraft.entity.projectile;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

/**
 * Flight here has no gravity or drag, and hits use a simple half-block reach, unlike the real
 * arrow physics and hit boxes.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public int field_70256_ap;
	private final Random random = new Random();
	private Entity shooter;
	private double damage = 2;
	private boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() { return shooter; }

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).func_186678_a(velocity));
	}

	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) { }

	public void func_70071_h_() {
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 2));

		for (int step = 0; step < steps; step++) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a / steps, func_226278_cu_() + motion.field_72448_b / steps, func_226281_cx_() + motion.field_72449_c / steps);
			if (!field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()))) {
				field_70254_i = true;
				func_213317_d(new Vector3d(0, 0, 0));
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
				double dy = func_226278_cu_() - entity.func_226278_cu_();
				if (entity instanceof LivingEntity && entity != shooter && !entity.field_70128_L && dy >= 0 && dy <= entity.func_70047_e() + 0.2
						&& Math.hypot(entity.func_226277_ct_() - func_226277_ct_(), entity.func_226281_cx_() - func_226281_cx_()) < 0.5) {
					LivingEntity living = (LivingEntity) entity;
					// Damage is the raw value here, not scaled by speed or raised for critical
					// hits as in the real arrow.
					living.func_70606_j(living.func_110143_aJ() - (float) damage);
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			}
		}
	}

	/**
	 * Lacks the real creative-only status.
	 */
	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
