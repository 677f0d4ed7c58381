/*
 * Registers a furnace recipe at Forge initialization that smelts one ItemVortexIngot.block into
 * one ItemIradalus.block, granting no experience.
 */
package net.mcreator.vortex_mod.item.crafting;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.item.ItemIradalus;
import net.mcreator.vortex_mod.item.ItemVortexIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVortexMod.ModElement.Tag
public class RecipeRandomRecipe5 extends ElementsVortexMod.ModElement {
	public RecipeRandomRecipe5(ElementsVortexMod instance) {
		// Passes the shared ElementsVortexMod instance and the fixed number 225 to the base class;
		// this class does not read it again.
		super(instance, 225);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input ingot is also the output of RecipeVortexIngotRecipe and RecipeRandomRecipe3,
		// so ore or a gun can feed this recipe.
		GameRegistry.addSmelting(new ItemStack(ItemVortexIngot.block, (int) (1)), new ItemStack(ItemIradalus.block, (int) (1)), 0.0F);
	}
}
