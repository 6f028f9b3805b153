/*
 * Defines a block whose states carry an AXIS value of X, Y or Z. The constructor makes Y the
 * default, placement copies the axis of the direction the placement context reports, and
 * quarter-turn rotation swaps X and Z. Drops fall back to one stack of this block when the
 * superclass yields none.
 */
package net.mcreator.fantasiamod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SilverBirchLogBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public SilverBirchLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60953_(s -> 0).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding AXIS here is what lets the constructor, placement and rotation set or read it on
		// this block's states.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns swap X and Z: an X log turned CLOCKWISE_90 becomes Z, while Y states
		// and 180-degree or no rotation fall through unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the superclass list is empty, and then yields exactly one stack of
		// this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
