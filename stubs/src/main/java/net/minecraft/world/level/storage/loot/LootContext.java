// Stand-in for Minecraft 1.18.2: no loot tables; a builder carries what a block's loot table gives.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> lootTableDrops = new ArrayList<>();

		public Builder(ServerLevel level) {
		}

		/** Stand-in: adds a stack to what the block's loot table gives. */
		public Builder withLootTableDrop(ItemStack stack) {
			lootTableDrops.add(stack);
			return this;
		}

		/** Stand-in: what the block's loot table gives. */
		public List<ItemStack> lootTableDrops() {
			return new ArrayList<>(lootTableDrops);
		}
	}
}
