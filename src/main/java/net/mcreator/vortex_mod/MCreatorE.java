/*
 * During init, passes the loot table id vortex_mod:e to LootTableList.func_186375_a; this element
 * does nothing else.
 */
package net.mcreator.vortex_mod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsvortex_mod.ModElement.Tag
public class MCreatorE extends Elementsvortex_mod.ModElement {
	public MCreatorE(Elementsvortex_mod instance) {
		super(instance, 87);
	}

	@Override public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("vortex_mod", "e"));
	}
}
