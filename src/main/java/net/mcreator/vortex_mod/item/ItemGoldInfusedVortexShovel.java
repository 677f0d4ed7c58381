/*
 * Defines one shovel item and its inventory model. initElements queues a supplier for it, Forge
 * fills the ObjectHolder field by registry name, and registerModels binds that field to the model.
 * The three name spellings must agree.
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
public class ItemGoldInfusedVortexShovel extends ElementsVortexMod.ModElement {
	@GameRegistry.ObjectHolder("vortex_mod:goldinfusedvortexshovel")
	public static final Item block = null;
	public ItemGoldInfusedVortexShovel(ElementsVortexMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Built inside the supplier, once per call: harvest level 4, 5000 uses, efficiency 64,
		// damage 20, enchantability 13.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("GOLDINFUSEDVORTEXSHOVEL", 4, 5000, 64f, 20f, 13)) {
			{
				// Assigned after the ItemSpade constructor finishes, replacing the value it
				// stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The 4 is dropped; only the one-element key set containing "spade" is returned.
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("goldinfusedvortexshovel").setRegistryName("goldinfusedvortexshovel")).func_77637_a(TabVortexModWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vortex_mod:goldinfusedvortexshovel", "inventory"));
	}
}
