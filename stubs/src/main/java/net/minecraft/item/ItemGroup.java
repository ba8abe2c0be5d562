// Stand-in for ItemGroup.
package net.minecraft.item;

import java.util.*;
import net.minecraft.util.text.*;

/**
 * The label comes back as literal text, not a translated name as in the real class.
 */
public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public ITextComponent func_242392_c() { return new StringTextComponent("itemGroup." + label); }
	public abstract ItemStack func_78016_d();
}
