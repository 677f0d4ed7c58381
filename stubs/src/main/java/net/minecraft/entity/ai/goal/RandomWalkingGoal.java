// Stand-in for Minecraft 1.16.5 / Forge: wanders to a random position now and then; only what vortex_mod calls.
package net.minecraft.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
	}

	/** Where to wander; mobs give their own, and the stand-in runs no goal to ask it. */
	@Nullable
	protected Vector3d func_190864_f() {
		return null;
	}
}
