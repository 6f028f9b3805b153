// Stand-in for Minecraft 1.18.2's client: the stand-in has no display, so render state is not kept.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157456_(int slot, ResourceLocation texture) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}
}
