// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Ignores its argument and never runs.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
