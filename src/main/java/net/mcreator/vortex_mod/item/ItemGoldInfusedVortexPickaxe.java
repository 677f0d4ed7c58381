/*
 * Defines one pickaxe item and its inventory model. initElements queues a supplier that builds the
 * item, Forge fills the ObjectHolder field once an item with that registry name exists, and
 * registerModels reads that field. The holder path, the registry name and the model path must all
 * agree, or the field stays null.
 */
package net.mcreator.vortex_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.creativetab.TabVortexModWeapons;
import net.mcreator.vortex_mod.procedure.ProcedureGoldInfusedVortexPickaxeItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVortexMod.ModElement.Tag
public class ItemGoldInfusedVortexPickaxe extends ElementsVortexMod.ModElement {
	@GameRegistry.ObjectHolder("vortex_mod:goldinfusedvortexpickaxe")
	public static final Item block = null;
	public ItemGoldInfusedVortexPickaxe(ElementsVortexMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The material is created per supplier call: harvest level 4, 5000 uses, efficiency 16,
		// damage 21, enchantability 13.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("GOLDINFUSEDVORTEXPICKAXE", 4, 5000, 16f, 21f, 13)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// overrides its value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keys survive, so the 4 is discarded and the set holds just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the stack, keyed "itemstack"; world and player are
				// not handed over.
				$_dependencies.put("itemstack", itemstack);
				ProcedureGoldInfusedVortexPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("goldinfusedvortexpickaxe").setRegistryName("goldinfusedvortexpickaxe")).func_77637_a(TabVortexModWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vortex_mod:goldinfusedvortexpickaxe", "inventory"));
	}
}
