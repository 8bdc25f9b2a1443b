// Stand-in.
package net.minecraft.client.renderer;

/**
 * Unlike Minecraft's RenderType class, this enum holds only CUTOUT.
 */
public enum RenderType {
	CUTOUT;

	public static RenderType cutout() {
		return CUTOUT;
	}
}
