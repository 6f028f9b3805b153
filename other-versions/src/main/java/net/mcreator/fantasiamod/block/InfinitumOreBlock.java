/*
 * Defines an ore block, registered under the name that the block field's holder annotation names,
 * together with a matching block item. initElements queues suppliers for both the block and its
 * item. The item supplier reads the static block field, so it can only run after the block has
 * been registered and that field has been filled in.
 */
package net.mcreator.fantasiamod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.fantasiamod.FantasiaModModElements;
import net.mcreator.fantasiamod.item.RawInfinitumItem;
import net.mcreator.fantasiamod.itemgroup.FantasiaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FantasiaModModElements.ModElement.Tag
public class InfinitumOreBlock extends FantasiaModModElements.ModElement {
	/**
	 * Forge fills this field by reflection with the registered block of this name, so the null
	 * here is replaced once registration has happened.
	 */
	@ObjectHolder("fantasia_mod:infinitum_ore")
	public static final Block block = null;

	public InfinitumOreBlock(FantasiaModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The supplier runs later, which lets block and block.getRegistryName() resolve to the
		// injected instance instead of null.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(FantasiaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 3600000).func_235838_a_(s -> 0).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			// This name must match the path in the holder annotation, or the static block field is
			// never filled in.
			setRegistryName("infinitum_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons cannot push or pull this block.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot table that yields any stacks wins outright. For example, if it drops two
			// items, those two are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the normal loot is empty, giving exactly one stack of
			// RawInfinitumItem.block.
			return Collections.singletonList(new ItemStack(RawInfinitumItem.block, (int) (1)));
		}
	}
}
