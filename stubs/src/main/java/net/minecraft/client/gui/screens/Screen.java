// Stand-in for Minecraft 1.18.2's client: only what the mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	protected Font f_96547_ = new Font();

	/**
	 * Draws nothing, unlike the game's dimmed background.
	 */
	public void m_7333_(PoseStack poseStack) {
	}
}
