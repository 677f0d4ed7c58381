/*
 * Registers a furnace recipe at Forge initialization that smelts one ItemVortexGun.block back into
 * one ItemVortexIngot.block, granting no experience.
 */
package net.mcreator.vortex_mod.item.crafting;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.item.ItemVortexGun;
import net.mcreator.vortex_mod.item.ItemVortexIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVortexMod.ModElement.Tag
public class RecipeRandomRecipe3 extends ElementsVortexMod.ModElement {
	public RecipeRandomRecipe3(ElementsVortexMod instance) {
		// Passes the shared ElementsVortexMod instance and the fixed number 223 to the base class;
		// this class does not read it again.
		super(instance, 223);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Its output matches the input of RecipeRandomRecipe5, so a gun can be smelted to an ingot
		// and that ingot smelted again.
		GameRegistry.addSmelting(new ItemStack(ItemVortexGun.block, (int) (1)), new ItemStack(ItemVortexIngot.block, (int) (1)), 0.0F);
	}
}
