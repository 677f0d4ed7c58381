/*
 * Defines one shovel item and its inventory model. initElements queues a supplier that builds it,
 * Forge fills the ObjectHolder field from the registry, and registerModels binds that field to a
 * model. The holder path, registry name and model path must match.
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
public class ItemDiamondInfusedVortexShovel extends ElementsVortexMod.ModElement {
	@GameRegistry.ObjectHolder("vortex_mod:diamondinfusedvortexshovel")
	public static final Item block = null;
	public ItemDiamondInfusedVortexShovel(ElementsVortexMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The material is made inside the supplier, once per call: harvest level 5, 7500 uses,
		// efficiency 77, damage 21, enchantability 17.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("DIAMONDINFUSEDVORTEXSHOVEL", 5, 7500, 77f, 21f, 17)) {
			{
				// Set in an instance initializer, so it replaces the value the ItemSpade
				// constructor stored.
				this.field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 5 is discarded; callers get a one-element set containing "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("diamondinfusedvortexshovel").setRegistryName("diamondinfusedvortexshovel")).func_77637_a(TabVortexModWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vortex_mod:diamondinfusedvortexshovel", "inventory"));
	}
}
