// Stand-in for Container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

/**
 * Window id is dropped and no slots exist here.
 */
public abstract class Container {
	private final ContainerType<?> type;
	protected Container(ContainerType<?> type, int windowId) { this.type = type; }
	public ContainerType<?> func_216957_a() { return type; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
