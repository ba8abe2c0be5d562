// Stand-in for ContainerScreen.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

/**
 * Panel size starts at zero rather than the real 176 by 166, and rendering draws no slots, items
 * or tooltips.
 */
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { super(title); }

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	public void func_230430_a_(MatrixStack stack, int x, int y, float ticks) { func_230450_a_(stack, ticks, x, y); func_230451_b_(stack, x, y); }
	protected abstract void func_230450_a_(MatrixStack stack, float ticks, int x, int y);
	protected void func_230451_b_(MatrixStack stack, int x, int y) { }
	protected void func_230459_a_(MatrixStack stack, int x, int y) { }
}
