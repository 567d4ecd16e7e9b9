// Stand-in for Minecraft's ServerPlayer: the members the mod uses.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.food.FoodData;

public class ServerPlayer {
	public int tickCount;
	private float health = 20.0F;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public void tick() {
		tickCount++;
	}

	public float getHealth() {
		return health;
	}

	public void heal(float amount) {
		// Clamps to a fixed 20, unlike Minecraft, which uses maximum health.
		health = Math.min(health + amount, 20.0F);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
