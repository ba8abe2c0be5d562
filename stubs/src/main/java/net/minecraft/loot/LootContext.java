// Stand-in for LootContext.
package net.minecraft.loot;

import net.minecraft.world.server.*;

public class LootContext {
	public static class Builder {
		/**
		 * Discards world, unlike Minecraft's builder.
		 */
		public Builder(ServerWorld world) { }
	}
}
