// Stand-in for Minecraft 1.16.5 / Forge: what an entity is hurt by; only what vortex_mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	private final Entity immediateSource;
	private final Entity trueSource;

	/** Damage by an arrow, shot by the indirect entity. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirect) {
		return new DamageSource("arrow", arrow, indirect);
	}

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** The entity that did the damage directly (the arrow, the thrown potion, the mob). */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** The entity the damage comes from in the end (the shooter). */
	public Entity func_76346_g() {
		return trueSource;
	}

	/** A mob's melee hit. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** Magic from afar, such as a thrown harming potion: the potion hits, its thrower is the cause. */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic", source, indirectEntity);
	}
}
