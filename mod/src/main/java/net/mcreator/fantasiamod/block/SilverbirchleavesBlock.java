/*
 * Defines a block with a constant override of 5 and a drop list that falls back to a stack of
 * count 0 when the superclass yields nothing. A static, client-only method sets a render type on
 * the block held by the SILVERBIRCHLEAVES registry entry rather than on an instance.
 */
package net.mcreator.fantasiamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasiamod.init.FantasiaModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SilverbirchleavesBlock extends Block {
	public SilverbirchleavesBlock() {
		// The lambda passed to m_60924_ ignores its three arguments and returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 1f).m_60953_(s -> 0).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback stack has a count of 0 and replaces only an empty superclass result.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_, 0));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This runs only on the client and uses the registered block, so it must come after
		// registration.
		ItemBlockRenderTypes.setRenderLayer(FantasiaModModBlocks.SILVERBIRCHLEAVES.get(), RenderType.m_110457_());
	}
}
