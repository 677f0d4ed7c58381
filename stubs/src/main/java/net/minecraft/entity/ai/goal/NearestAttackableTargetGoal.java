// Stand-in for Minecraft 1.16.5 / Forge: targets the nearest living entity of a class; only what vortex_mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity goalOwner;
	public final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		for (Entity e : goalOwner.field_70170_p.entities)
			if (e != goalOwner && targetClass.isInstance(e) && e.func_70089_S())
				return true;
		return false;
	}
}
