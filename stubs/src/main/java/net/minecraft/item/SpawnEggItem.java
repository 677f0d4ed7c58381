// Stand-in for Minecraft 1.16.5 / Forge: the egg that spawns an entity type; only what vortex_mod calls.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
		return typeIn;
	}
}
