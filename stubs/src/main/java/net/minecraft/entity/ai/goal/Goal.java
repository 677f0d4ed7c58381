// Stand-in for Minecraft 1.16.5 / Forge: a thing a mob may do, with the flags it claims; only what vortex_mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** Whether the goal starts; the stand-in runs no goal, so a goal whose mob gives no answer of its own does not start. */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flagSet) {
		flags.clear();
		flags.addAll(flagSet);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
