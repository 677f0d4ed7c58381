// Stand-in for Minecraft 1.16.5 / Forge: follows other mobs nearby; only what vortex_mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entity, double speedModifier, float stopDistance, float areaSize) {
	}
}
