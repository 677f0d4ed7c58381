/*
 * Enchants, in place, the ItemStack found under itemstack in the dependency map, adding
 * Enchantments.field_185306_r at level 1.
 */
package net.mcreator.vortex_mod.procedures;

import net.mcreator.vortex_mod.VortexModModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@VortexModModElements.ModElement.Tag
public class GoldInfusedVortexPickaxeItemIsCraftedsmeltedProcedure extends VortexModModElements.ModElement {
	public GoldInfusedVortexPickaxeItemIsCraftedsmeltedProcedure(VortexModModElements instance) {
		super(instance, 419);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing or null itemstack is only logged to stderr and the method returns with nothing
		// changed; any other non-ItemStack value fails the cast below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GoldInfusedVortexPickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185306_r, 1);
	}
}
