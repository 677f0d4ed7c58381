/*
 * Registers a furnace recipe at Forge initialization that smelts the vanilla
 * Blocks.field_150461_bJ into BlockPowerSupplyUnit.block, granting no experience.
 */
package net.mcreator.vortex_mod.item.crafting;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.block.BlockPowerSupplyUnit;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVortexMod.ModElement.Tag
public class RecipeRandomRecipe1 extends ElementsVortexMod.ModElement {
	public RecipeRandomRecipe1(ElementsVortexMod instance) {
		// Passes the shared ElementsVortexMod instance and the fixed number 199 to the base class;
		// this class does not read it again.
		super(instance, 199);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience argument is 0.0F, so this smelt gives nothing beyond the one output
		// block.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150461_bJ, (int) (1)), new ItemStack(BlockPowerSupplyUnit.block, (int) (1)), 0.0F);
	}
}
