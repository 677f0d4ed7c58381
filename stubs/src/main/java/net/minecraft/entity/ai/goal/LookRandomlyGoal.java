// Stand-in for Minecraft 1.16.5 / Forge: looks about now and then; only what vortex_mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
