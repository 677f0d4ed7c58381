// Stand-in for Minecraft 1.16.5 / Forge: a container: what a player has open, of a registered type; only what vortex_mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		// Null stays null here; Minecraft throws.
		return containerType;
	}

	/** Whether the player may keep the container open; asked each tick. */
	public abstract boolean func_75145_c(PlayerEntity player);
}
