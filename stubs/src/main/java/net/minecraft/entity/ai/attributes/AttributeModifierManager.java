// Stand-in for Minecraft 1.16.5 / Forge: a living entity's attribute values; only what vortex_mod calls.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
