/*
 * Adds a hunger-gated healing step to the end of each server player tick. Every 80 ticks, a living
 * player without the invulnerable ability whose food level is 1 to 17 and whose health is below
 * that food level gains up to 1 HP and takes 6 exhaustion.
 */
package com.zennorex.health.recovery.mixin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.food.FoodData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayer.class)
public abstract class ServerPlayerMixin {

	@Unique
	private static final int REGENERATION_INTERVAL_TICKS = 80;

	@Unique
	private static final float REGENERATION_HEAL_AMOUNT = 1.0F;

	@Unique
	private static final float REGENERATION_EXHAUSTION = 6.0F;

	@Unique
	private static final int REGENERATION_FOOD_THRESHOLD = 18; // 9 shanks × 2

	@Inject(method = "tick", at = @At("TAIL"))
	private void betterHealthRecovery$onTick(CallbackInfo ci) {
		ServerPlayer player = (ServerPlayer) (Object) this;

		if (player.getHealth() <= 0 || player.getAbilities().invulnerable) {
			return;
		}

		// Runs once per 80 ticks of the player's own tick count, about every four seconds at the
		// normal 20 ticks per second.
		if (player.tickCount % REGENERATION_INTERVAL_TICKS != 0) {
			return;
		}

		FoodData foodData = player.getFoodData();
		int foodLevel = foodData.getFoodLevel();

		// Only heal if hunger is between 1 and 17
		if (foodLevel >= REGENERATION_FOOD_THRESHOLD || foodLevel <= 0) {
			return;
		}

		// Only heal if current HP is below hunger level
		if (!(player.getHealth() < (float) foodLevel)) {
			return;
		}

		// Heal exactly 0.5 hearts (1 HP), capped at hunger level
		float healAmount = Math.min(REGENERATION_HEAL_AMOUNT, (float) foodLevel - player.getHealth());
		player.heal(healAmount);

		// Add exhaustion per heal
		foodData.addExhaustion(REGENERATION_EXHAUSTION);
	}
}
