// Stand-in for Minecraft's FoodData: the members the mod uses.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float exhaustionLevel;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void addExhaustion(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
	}
}
