// Stand-in for Minecraft 1.16.5 / Forge: the way-finding of a flying mob; only what vortex_mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}
}
