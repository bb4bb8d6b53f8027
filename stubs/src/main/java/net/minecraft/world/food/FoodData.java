// Stand-in for Minecraft's net.minecraft.world.food.FoodData.
package net.minecraft.world.food;

// A player's hunger: food level and saturation (exhaustion and starving are not rebuilt).
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
