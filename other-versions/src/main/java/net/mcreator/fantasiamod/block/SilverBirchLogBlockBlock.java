/*
 * Registers the silver_birch_log_block block and its block item in the Fantasia3ItemGroup tab. It
 * has the same behaviour as the silver_birch_log element but a different registry name. Block and
 * item are queued as suppliers. The item supplier reads the injected static block field, so it
 * must run after the block is registered. The block stores an axis, defaults it to Y, takes it
 * from the placing context, swaps X and Z on quarter turns, and drops itself when the loot table
 * returns nothing.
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
public class SilverBirchLogBlockBlock extends FantasiaModModElements.ModElement {
	/**
	 * Null in code. Forge injects the registered block under fantasia_mod:silver_birch_log_block.
	 */
	@ObjectHolder("fantasia_mod:silver_birch_log_block")
	public static final Block block = null;
	public SilverBirchLogBlockBlock(FantasiaModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs later than the block supplier. If block were still null, getRegistryName would
		// throw here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Fantasia3ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Sets AXIS to Y in the default state. This depends on AXIS having been declared in
			// func_206840_a.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("silver_birch_log_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, independent of state, world or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every state this block uses carries AXIS. Removing this line breaks the constructor,
			// placement and rotation.
			builder.func_206894_a(AXIS);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything. They map X to Z and Z to
			// X, while Y stays Y.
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
			// Both ends of one axis map to the same state, for example up and down both give Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is. Otherwise the player gets exactly one of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
