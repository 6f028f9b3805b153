// Stand-in for Minecraft 1.18.2's client: the stand-in has no display, so text is not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
