// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}
}
