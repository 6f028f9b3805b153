// Stand-in for Minecraft 1.18.2 with Forge's extension: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> RENDER_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		RENDER_LAYERS.put(block, type);
	}

	/** Stand-in: only the layers set here are known (no solid default). */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return RENDER_LAYERS.get(state.m_60734_()) == type;
	}
}
