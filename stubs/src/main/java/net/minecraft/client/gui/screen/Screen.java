// Stand-in for Screen.
package net.minecraft.client.gui.screen;

import java.util.*;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.util.text.*;

/**
 * Sizing clears buttons but runs no init hook, no key is handled and nothing draws, unlike the
 * real screen, which runs init and closes on Escape.
 */
public abstract class Screen {
	public final List<Button> field_230710_m_ = new ArrayList<>();
	protected final ITextComponent field_230704_d_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	protected int field_230708_k_, field_230709_l_;
	protected Screen(ITextComponent title) { this.field_230704_d_ = title; }
	public ITextComponent func_231171_q_() { return field_230704_d_; }

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
	}

	protected <T extends Button> T func_230480_a_(T button) { field_230710_m_.add(button); return button; }
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() { }
	public void func_231164_f_() { }
	public void func_230430_a_(MatrixStack stack, int x, int y, float ticks) { }
	public void func_230446_a_(MatrixStack stack) { }
	public static void func_238463_a_(MatrixStack stack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
}
