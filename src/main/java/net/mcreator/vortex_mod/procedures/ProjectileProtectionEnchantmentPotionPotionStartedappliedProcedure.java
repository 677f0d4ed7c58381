/*
 * Adds Enchantments.field_180308_g at level 3 to each of the four stacks in the entity's armor
 * slots. It checks for a missing or null entity first, then picks each slot through
 * EquipmentSlotType's ARMOR group, with index 3 down to 0.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModMod;
import net.mcreator.vortex_mod.VortexModModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@VortexModModElements.ModElement.Tag
public class ProjectileProtectionEnchantmentPotionPotionStartedappliedProcedure extends VortexModModElements.ModElement {
	public ProjectileProtectionEnchantmentPotionPotionStartedappliedProcedure(VortexModModElements instance) {
		super(instance, 605);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns silently; the warning appears only when the key
		// is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VortexModMod.LOGGER.warn("Failed to load dependency entity for procedure ProjectileProtectionEnchantmentPotionPotionStartedapplied!");
			return;
		}
		// For a non-living entity, each of the four calls below targets ItemStack.field_190927_a
		// rather than a worn stack. For a LivingEntity, each call adds a level-3 entry to whatever
		// stack sits in that armor slot.
		Entity entity = (Entity) dependencies.get("entity");
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77966_a(Enchantments.field_180308_g, 3);
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77966_a(Enchantments.field_180308_g, 3);
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77966_a(Enchantments.field_180308_g, 3);
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77966_a(Enchantments.field_180308_g, 3);
	}
}
