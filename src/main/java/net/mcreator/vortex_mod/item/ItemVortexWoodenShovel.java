/*
 * Registers a lower-tier shovel item and its model, following the same pattern as the other tool
 * elements. The queued factory builds an ItemSpade on the "VORTEXWOODENSHOVEL" material with a
 * custom tool class set, and registerModels uses block once Forge has filled it from
 * "vortex_mod:vortexwoodenshovel".
 */
package net.mcreator.vortex_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.creativetab.TabVortexModWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVortexMod.ModElement.Tag
public class ItemVortexWoodenShovel extends ElementsVortexMod.ModElement {
	@GameRegistry.ObjectHolder("vortex_mod:vortexwoodenshovel")
	public static final Item block = null;

	public ItemVortexWoodenShovel(ElementsVortexMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The material 1, 500, 5f, 6f, 5 is created lazily inside the supplier, at the same time
		// as the item.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VORTEXWOODENSHOVEL", 1, 500, 5f, 6f, 5)) {
			{
				// Unlike the other tools, this sets a positive 1, applied after the ItemSpade
				// constructor has run.
				field_185065_c = (float) (1);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "spade" is exposed through keySet; the 1 stored with it is not returned.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("vortexwoodenshovel").setRegistryName("vortexwoodenshovel").func_77637_a(TabVortexModWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block to be filled from the "vortexwoodenshovel" registration, or the model has no
		// item to attach to.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vortex_mod:vortexwoodenshovel", "inventory"));
	}
}
