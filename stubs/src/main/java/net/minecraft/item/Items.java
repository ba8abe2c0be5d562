// Stand-in for Items.
package net.minecraft.item;

import net.minecraft.util.*;

public class Items {
	public static final Item field_196106_bc = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("bone_meal"));
}
