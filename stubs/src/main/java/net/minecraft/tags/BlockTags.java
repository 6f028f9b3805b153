// Stand-in for Minecraft 1.18.2: only the tool tags that tools read.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = create("mineable/axe");
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = create("mineable/shovel");
	public static final TagKey<Block> f_144284_ = create("needs_diamond_tool");
	public static final TagKey<Block> f_144285_ = create("needs_iron_tool");
	public static final TagKey<Block> f_144286_ = create("needs_stone_tool");

	private static TagKey<Block> create(String name) {
		return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation(name));
	}
}
