/*
 * Draws the copper box menu screen: a fixed 176 by 166 background cut from one texture, the parent
 * class's own drawing, then the text from f_96539_ at a fixed offset. The sizes set in the
 * constructor are the same values the background draw reads.
 */
package net.mcreator.fantasiamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fantasiamod.world.inventory.CopperBoxGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperBoxGUIScreen extends AbstractContainerScreen<CopperBoxGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fantasia_mod:textures/copper_box_gui.png");

	public CopperBoxGUIScreen(CopperBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order counts: m_7333_ draws before the parent's pass, and m_7025_ runs last with the
		// mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, this.f_96539_.getString(), 6, 7, -12829636);
	}
}
