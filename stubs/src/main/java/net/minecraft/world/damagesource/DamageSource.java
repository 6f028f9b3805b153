// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * These sources carry no flags, unlike the game's armor-bypassing, fire and magic sources.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;

	public DamageSource(String id) {
		f_19326_ = id;
	}

	public String m_19385_() {
		return f_19326_;
	}
}
