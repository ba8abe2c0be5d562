// Stand-in for ServerWorld.
package net.minecraft.world.server;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private long dayTime;
	private boolean raining, thundering;
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(false, dimension); this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
	public long func_72820_D() { return dayTime; }
	public void func_241114_a_(long time) { dayTime = time; }

	/**
	 * Ignores clearTime and rainTime, which Minecraft keeps as weather durations.
	 */
	public void func_241113_a_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	public boolean func_72896_J() { return raining; }
	public boolean func_72911_I() { return thundering; }
	/** Spawns it on the client too, as the spawn packet would. */
	public boolean func_217376_c(Entity entity) {
		EntityType<?> type = entity.func_200600_R();

		if (type != null && type.getCustomClientFactory() != null) {
			World client = Minecraft.func_71410_x().field_71441_e;
			Entity spawned = type.getCustomClientFactory().apply((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), client);
			spawned.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			spawned.func_213317_d(entity.func_213322_ci());
			client.func_217376_c(spawned);
		}
		return super.func_217376_c(entity);
	}
}
