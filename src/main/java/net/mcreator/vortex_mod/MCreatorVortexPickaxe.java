/*
 * Registers a pickaxe built on a tool material created inside its supplier, and binds its
 * inventory model on the client. An anonymous subclass sets the attack speed in an instance
 * initializer and reports a tool class set containing only "pickaxe".
 */
package net.mcreator.vortex_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvortex_mod.ModElement.Tag
public class MCreatorVortexPickaxe extends Elementsvortex_mod.ModElement {
	@GameRegistry.ObjectHolder("vortex_mod:vortexpickaxe")
	public static final Item block = null;
	public MCreatorVortexPickaxe(Elementsvortex_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Material arguments in order are name, harvest level 5, 1987 uses, efficiency 12, damage
		// 16 and enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VORTEXPICKAXE", 5, 1987, 12f, 16f, 5)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever attack speed that constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set, {"pickaxe"}, is returned; the stored 5 is not part of
				// what callers receive.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("vortexpickaxe").setRegistryName("vortexpickaxe").func_77637_a(MCreatorVortexMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vortex_mod:vortexpickaxe", "inventory"));
	}
}
