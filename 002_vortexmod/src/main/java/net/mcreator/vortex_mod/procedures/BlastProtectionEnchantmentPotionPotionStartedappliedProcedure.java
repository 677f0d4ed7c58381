/*
 * Reads the "entity" entry from a dependency map. When that entity is a PlayerEntity, four entries
 * of a list reached through its fields each get an Enchantments constant at level 3.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@VortexModModElements.ModElement.Tag
public class BlastProtectionEnchantmentPotionPotionStartedappliedProcedure extends VortexModModElements.ModElement {
	public BlastProtectionEnchantmentPotionPotionStartedappliedProcedure(VortexModModElements instance) {
		super(instance, 484);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: the method logs to stderr and
		// returns before the cast. A value that is not an Entity would throw ClassCastException at
		// the cast instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlastProtectionEnchantmentPotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77966_a(Enchantments.field_185297_d, (int) 3);
		((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77966_a(Enchantments.field_185297_d, (int) 3);
		((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
				.func_77966_a(Enchantments.field_185297_d, (int) 3);
		((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77966_a(Enchantments.field_185297_d, (int) 3);
	}
}
