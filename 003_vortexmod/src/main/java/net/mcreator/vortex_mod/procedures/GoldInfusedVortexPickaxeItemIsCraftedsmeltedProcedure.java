package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModMod;
import net.mcreator.vortex_mod.VortexModModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@VortexModModElements.ModElement.Tag
public class GoldInfusedVortexPickaxeItemIsCraftedsmeltedProcedure extends VortexModModElements.ModElement {
	public GoldInfusedVortexPickaxeItemIsCraftedsmeltedProcedure(VortexModModElements instance) {
		super(instance, 419);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				VortexModMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoldInfusedVortexPickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		((itemstack)).func_77966_a(Enchantments.field_185306_r, (int) 1);
	}
}
