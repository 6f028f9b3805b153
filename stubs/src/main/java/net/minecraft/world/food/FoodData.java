// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float exhaustionLevel;

	/**
	 * Saturation is ignored here, while the game also raises it from the modifier.
	 */
	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	public float m_150380_() {
		return exhaustionLevel;
	}
}
