// Stand-in for Minecraft's Abilities: the member the mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
}
