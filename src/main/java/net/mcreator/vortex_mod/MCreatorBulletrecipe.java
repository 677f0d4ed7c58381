/*
 * Adds a furnace recipe at init: smelting one MCreatorGoldInfusedVortexIngot yields ten
 * MCreatorVortexAmmo and grants 1.0 experience. Both blocks must already be injected when init
 * runs.
 */
package net.mcreator.vortex_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvortex_mod.ModElement.Tag
public class MCreatorBulletrecipe extends Elementsvortex_mod.ModElement {
	public MCreatorBulletrecipe(Elementsvortex_mod instance) {
		super(instance, 32);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldInfusedVortexIngot.block, (int) (1)),
				new ItemStack(MCreatorVortexAmmo.block, (int) (10)), 1F);
	}
}
