// Stand-in for Minecraft 1.16.5 / Forge: keeps the mob afloat in water; only what vortex_mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
