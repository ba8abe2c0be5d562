// Stand-in for MaterialColor.
package net.minecraft.block.material;

/**
 * Holds no color value, unlike the real class.
 */
public class MaterialColor {
	public static final MaterialColor field_151647_F = new MaterialColor();
}
