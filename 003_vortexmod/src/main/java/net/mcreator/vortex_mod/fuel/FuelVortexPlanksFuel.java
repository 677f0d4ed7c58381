package net.mcreator.vortex_mod.fuel;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.block.BlockVortexPlanks;
import net.minecraft.item.ItemStack;

@ElementsVortexMod.ModElement.Tag
public class FuelVortexPlanksFuel extends ElementsVortexMod.ModElement {

	public FuelVortexPlanksFuel(ElementsVortexMod instance) {
		super(instance, 378);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockVortexPlanks.block, (int) (1)).func_77973_b())
			return 600;
		return 0;
	}

}
