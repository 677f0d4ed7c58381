// Stand-in for Minecraft 1.16.5 / Forge: wanders to a random position now and then; only what vortex_mod calls.
package net.minecraft.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	private final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.executionChance = chance;
	}

	@Override
	public boolean func_75250_a() {
		return field_75457_a.func_70681_au().nextInt(executionChance) == 0 && func_190864_f() != null;
	}

	/** A random position within 10 blocks across and 7 up or down. */
	@Nullable
	protected Vector3d func_190864_f() {
		java.util.Random r = field_75457_a.func_70681_au();
		return new Vector3d(field_75457_a.func_226277_ct_() + r.nextInt(21) - 10, field_75457_a.func_226278_cu_() + r.nextInt(15) - 7,
				field_75457_a.func_226281_cx_() + r.nextInt(21) - 10);
	}
}
