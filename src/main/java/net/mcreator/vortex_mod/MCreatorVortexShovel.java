/*
 * Registers a shovel item called vortexshovel. initElements queues a supplier that builds an
 * ItemSpade on a new tool material. On the client, registerModels binds the inventory model to the
 * item that the registry injects into block.
 */
package net.mcreator.vortex_mod;

import java.util.HashMap;
import java.util.Set;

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

@Elementsvortex_mod.ModElement.Tag
public class MCreatorVortexShovel extends Elementsvortex_mod.ModElement {
	@GameRegistry.ObjectHolder("vortex_mod:vortexshovel")
	public static final Item block = null;
	public MCreatorVortexShovel(Elementsvortex_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The Forge tool material gets harvest level 1, 1987 uses, efficiency 12, damage 6 and
		// enchantability 4. The chained calls give the item the name vortexshovel and place it in
		// MCreatorVortexMod.tab.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VORTEXSHOVEL", 1, 1987, 12f, 6f, 4)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the item reports the single tool class
				// spade for every stack and the value 1 is dropped.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("vortexshovel").setRegistryName("vortexshovel").func_77637_a(MCreatorVortexMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and reads block after the registry has filled it in.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vortex_mod:vortexshovel", "inventory"));
	}
}
