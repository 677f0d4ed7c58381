// Stand-in for Minecraft 1.16.5 / Forge: a projectile's flight ending on an entity; only what vortex_mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this.entity = entity;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
