/*
 * Registers the silverbirchleaves block and its block item in the Fantasia3ItemGroup tab. On the
 * client it also assigns the block the render layer RenderType.func_228641_d_(). The block returns
 * a constant 5 from func_200011_d. When loot tables produce nothing, it returns a zero-count stack
 * instead of a copy of itself.
 */
package net.mcreator.fantasiamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.itemgroup.Fantasia3ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FantasiaModModElements.ModElement.Tag
public class SilverbirchleavesBlock extends FantasiaModModElements.ModElement {
	/**
	 * Null in code until Forge injects the registered fantasia_mod:silverbirchleaves block.
	 */
	@ObjectHolder("fantasia_mod:silverbirchleaves")
	public static final Block block = null;
	public SilverbirchleavesBlock(FantasiaModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block at supplier time, after block registration, to reuse its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Fantasia3ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvested with an axe at level 1. The last predicate answers false for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 1f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("silverbirchleaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 5 for every state and position.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A count of 0 makes the stack empty, so an empty loot result still yields no usable
			// item.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}
