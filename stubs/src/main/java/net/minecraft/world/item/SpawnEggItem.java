// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final int f_151200_;
	private final int f_151201_;

	/**
	 * The entity type is discarded here; the game keeps it and maps it to this egg.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		f_151200_ = backgroundColor;
		f_151201_ = highlightColor;
	}

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? f_151200_ : f_151201_;
	}
}
