// Stand-in for FontRenderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;

/**
 * Draws nothing here, unlike the real text renderer.
 */
public class FontRenderer {
	public void func_238421_b_(MatrixStack stack, String text, float x, float y, int color) { }
}
