// Stand-in for Minecraft 1.16.5 / Forge: a lightning bolt, recorded where it is added (it strikes nothing here); only what vortex_mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/** Whether the bolt is only seen and heard, harming nothing and lighting no fire. */
	public boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}
}
