// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76298_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76314_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49993_ = register("red_sand", Material.f_76317_);
	public static final Block f_50062_ = register("sandstone", Material.f_76278_);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_);
	public static final Block f_50394_ = register("red_sandstone", Material.f_76278_);
	public static final Block f_50135_ = register("soul_sand", Material.f_76317_);
	public static final Block f_50136_ = register("soul_soil", Material.f_76314_);
	public static final Block f_50137_ = register("basalt", Material.f_76278_);
	public static final Block f_50138_ = register("polished_basalt", Material.f_76278_);

	/**
	 * Each block gets only its material, so hardness and resistance are 0 and air keeps collision,
	 * unlike the game's blocks.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName(new ResourceLocation(name));
		return block;
	}
}
