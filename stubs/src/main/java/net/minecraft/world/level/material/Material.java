// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.material;

/**
 * These hold none of the game's material properties.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76281_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76321_ = new Material();
}
