// Stand-in for SpriteRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;

/**
 * Both arguments are ignored and nothing renders.
 */
public class SpriteRenderer {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) { }
}
