// Stand-in for Minecraft 1.16.5 / Forge: a thrown potion; only what vortex_mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world, LivingEntity thrower) {
		super(null, world);
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_(), thrower.func_226281_cx_());
	}
}
