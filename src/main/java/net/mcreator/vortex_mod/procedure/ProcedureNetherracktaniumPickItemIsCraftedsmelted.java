/*
 * Takes an ItemStack from the dependency map under the key itemstack and calls its func_77966_a
 * with Enchantments.field_185308_t and the int 50. A missing or null entry is printed to
 * System.err, and the stack is left untouched.
 */
package net.mcreator.vortex_mod.procedure;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsVortexMod.ModElement.Tag
public class ProcedureNetherracktaniumPickItemIsCraftedsmelted extends ElementsVortexMod.ModElement {
	public ProcedureNetherracktaniumPickItemIsCraftedsmelted(ElementsVortexMod instance) {
		super(instance, 380);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure NetherracktaniumPickItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185308_t, 50);
	}
}
