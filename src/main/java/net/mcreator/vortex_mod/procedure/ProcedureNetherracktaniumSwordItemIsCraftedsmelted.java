/*
 * Reads an ItemStack under the key itemstack and calls its func_77966_a six times, in the order
 * written, each time with a different Enchantments field and the int 9999. If the entry is absent
 * or null, the method prints to System.err and returns before the first call.
 */
package net.mcreator.vortex_mod.procedure;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsVortexMod.ModElement.Tag
public class ProcedureNetherracktaniumSwordItemIsCraftedsmelted extends ElementsVortexMod.ModElement {
	public ProcedureNetherracktaniumSwordItemIsCraftedsmelted(ElementsVortexMod instance) {
		super(instance, 381);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure NetherracktaniumSwordItemIsCraftedsmelted!");
			return;
		}
		// A value under itemstack that is not an ItemStack throws ClassCastException here, before
		// any of the six calls.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) (9999));
		itemstack.func_77966_a(Enchantments.field_185303_l, (int) (9999));
		itemstack.func_77966_a(Enchantments.field_180312_n, (int) (9999));
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) (9999));
		itemstack.func_77966_a(Enchantments.field_185304_p, (int) (9999));
		itemstack.func_77966_a(Enchantments.field_191530_r, (int) (9999));
	}
}
