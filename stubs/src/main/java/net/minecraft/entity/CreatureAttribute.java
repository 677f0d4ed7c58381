// Stand-in for Minecraft 1.16.5 / Forge: the kind of creature a mob is (for enchantments); only what vortex_mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
