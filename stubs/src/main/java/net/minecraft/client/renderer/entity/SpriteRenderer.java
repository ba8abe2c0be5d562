// Stand-in for SpriteRenderer: draws an entity as its item; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;

public class SpriteRenderer {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) { }
}
