// Stand-in for Minecraft 1.16.5 / Forge: follows other mobs nearby; only what vortex_mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	private final MobEntity entity;
	private final float areaSize;

	public FollowMobGoal(MobEntity entity, double speedModifier, float stopDistance, float areaSize) {
		this.entity = entity;
		this.areaSize = areaSize;
	}

	@Override
	public boolean func_75250_a() {
		for (Entity e : entity.field_70170_p.entities)
			if (e != entity && e instanceof MobEntity && e.func_70089_S() && entity.func_70068_e(e) <= areaSize * areaSize)
				return true;
		return false;
	}
}
