// Stand-in for ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import standin.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Host.activeNamespace, name));
	}

	/**
	 * Allows renaming, unlike Forge, which throws once a name is set.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
