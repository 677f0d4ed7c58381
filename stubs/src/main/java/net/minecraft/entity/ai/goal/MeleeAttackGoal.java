// Stand-in for Minecraft 1.16.5 / Forge: attacks the target in melee; only what vortex_mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
	}

	@Override
	public boolean func_75250_a() {
		return attacker.func_70638_az() != null && attacker.func_70638_az().func_70089_S();
	}
}
