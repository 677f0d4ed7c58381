// Stand-in for Minecraft 1.16.5 / Forge: where a mob is told to move; only what vortex_mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.updating = true;
	}
}
