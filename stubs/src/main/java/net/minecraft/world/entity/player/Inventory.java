// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}
}
