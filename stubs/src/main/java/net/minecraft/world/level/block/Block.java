// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create();
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	@Override
	public Item m_5456_() {
		// The stub's lookup gives null, not air, for an itemless block, so the field stays null
		// and every call looks again.
		if (item == null)
			item = Item.m_41439_(this);
		return item;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}
}
