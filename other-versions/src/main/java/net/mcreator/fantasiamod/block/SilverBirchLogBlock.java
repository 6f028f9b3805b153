/*
 * Registers the silver_birch_log block and its block item, which is placed in the
 * Fantasia3ItemGroup tab. The outer element queues suppliers for both. The item supplier reads the
 * injected static block field, so it has to run after the block is registered and injected. The
 * inner block keeps an AXIS property in its state and defaults it to Y. It takes the axis from the
 * placing context, swaps X and Z on quarter turns, and drops itself only when the loot table gives
 * nothing.
 */
package net.mcreator.fantasiamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.itemgroup.Fantasia3ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FantasiaModModElements.ModElement.Tag
public class SilverBirchLogBlock extends FantasiaModModElements.ModElement {
	/**
	 * Null in code. Forge fills it with the registered block under fantasia_mod:silver_birch_log.
	 */
	@ObjectHolder("fantasia_mod:silver_birch_log")
	public static final Block block = null;
	public SilverBirchLogBlock(FantasiaModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it gets null if it runs before the holder is
		// filled. The item's registry name is copied from the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Fantasia3ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Stores a default state with AXIS set to Y. This only works because func_206840_a
			// adds AXIS to the state container.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("silver_birch_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same value, 15, for every state, world and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares AXIS on the container. Without it, setting AXIS here, on placement or on
			// rotation would fail because the property is unknown.
			builder.func_206894_a(AXIS);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap X and Z: an X log turned CLOCKWISE_90 becomes Z. Y logs, and any
			// other rotation, return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Keeps only the axis of the context's direction, so two opposite directions give the
			// same state.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results win. Only an empty list falls back to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
