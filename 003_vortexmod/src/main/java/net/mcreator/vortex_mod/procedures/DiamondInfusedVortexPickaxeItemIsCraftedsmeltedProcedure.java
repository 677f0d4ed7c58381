package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModMod;
import net.mcreator.vortex_mod.VortexModModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@VortexModModElements.ModElement.Tag
public class DiamondInfusedVortexPickaxeItemIsCraftedsmeltedProcedure extends VortexModModElements.ModElement {
	public DiamondInfusedVortexPickaxeItemIsCraftedsmeltedProcedure(VortexModModElements instance) {
		super(instance, 418);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				VortexModMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondInfusedVortexPickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		((itemstack)).func_77966_a(Enchantments.field_185305_q, (int) 5);
		((itemstack)).func_77966_a(Enchantments.field_185308_t, (int) 3);
	}
}
