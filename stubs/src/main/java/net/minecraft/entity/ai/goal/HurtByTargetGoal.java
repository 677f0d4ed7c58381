// Stand-in for Minecraft 1.16.5 / Forge: targets whoever last hurt the mob; only what vortex_mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.creature = creature;
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70643_av() != null && creature.func_70643_av().func_70089_S();
	}
}
