/*
 * Makes the item of VortexPlanksBlock usable as furnace fuel by answering Forge's fuel burn-time
 * event.
 */
package net.mcreator.vortex_mod.fuel;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.VortexPlanksBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@VortexModModElements.ModElement.Tag
public class VortexPlanksFuelFuel extends VortexModModElements.ModElement {

	public VortexPlanksFuelFuel(VortexModModElements instance) {
		super(instance, 378);
		// Without this registration the handler below would never see fuel queries.
		MinecraftForge.EVENT_BUS.register(this);

	}

	@SubscribeEvent
	public void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item is compared, so stack count does not matter; 600 ticks is 30 seconds at 20
		// ticks per second, and any other item keeps its existing burn time.
		if (event.getItemStack().func_77973_b() == new ItemStack(VortexPlanksBlock.block, 1).func_77973_b())
			event.setBurnTime(600);
	}

}
