// Stand-in for Minecraft 1.16.5 / Forge: a dropped stack lying in the world; only what vortex_mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	/** The ticks before a player may pick the stack up; the stand-in has no picking up, so the delay is not kept. */
	public void func_174867_a(int ticks) {
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
