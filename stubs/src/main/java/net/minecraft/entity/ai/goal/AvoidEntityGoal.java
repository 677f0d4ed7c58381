// Stand-in for Minecraft 1.16.5 / Forge: runs from living entities of a class; only what vortex_mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final CreatureEntity entity;
	public final Class<T> classToAvoid;
	private final float avoidDistance;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
	}

	@Override
	public boolean func_75250_a() {
		for (Entity e : entity.field_70170_p.entities)
			if (e != entity && classToAvoid.isInstance(e) && e.func_70089_S() && entity.func_70068_e(e) <= avoidDistance * avoidDistance)
				return true;
		return false;
	}
}
