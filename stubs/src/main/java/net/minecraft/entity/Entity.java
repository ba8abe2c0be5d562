// Stand-in for Entity.
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.util.*;

/**
 * Riding is tracked only by the rider's field, so being ridden scans every entity in the world;
 * changing dimension just moves the entity between lists, and the spawn packet is null where the
 * real class leaves it abstract.
 */
public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public Entity field_184239_as;
	protected float eyeHeight;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;
	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public float func_70047_e() { return eyeHeight; }
	/** Yaw 0 looks south (+z), pitch 90 straight down. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) { this.silent = silent; }
	public boolean func_174814_R() { return silent; }
	public boolean func_184218_aH() { return field_184239_as != null; }
	public boolean func_184207_aI() { return field_70170_p.entities.stream().anyMatch(entity -> entity.field_184239_as == this); }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() { }
	public IPacket<?> func_213297_N() { return null; }

	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		ServerWorld from = (ServerWorld) field_70170_p;
		from.entities.remove(this);

		return teleporter.placeEntity(this, from, destination, field_70177_z, spawnPortal -> {
			field_70170_p = destination;
			destination.func_217376_c(this);
			return this;
		});
	}
}
