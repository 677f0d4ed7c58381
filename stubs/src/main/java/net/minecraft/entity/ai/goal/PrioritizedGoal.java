// Stand-in for Minecraft 1.16.5 / Forge: a goal with its priority; only what vortex_mod calls.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	public final int priority;
	public final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
}
