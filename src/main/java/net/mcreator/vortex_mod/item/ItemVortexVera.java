/*
 * Defines a drinkable food item and registers its model. initElements queues a factory for
 * ItemFoodCustom. Once a player finishes the item, the item runs the base food handling and then
 * passes that player to ProcedureVortexVeraFoodEaten under the key "entity". The model binding
 * relies on block being filled from the "vortexvera" registry name.
 */
package net.mcreator.vortex_mod.item;

import java.util.HashMap;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.creativetab.TabVortexModMisc;
import net.mcreator.vortex_mod.procedure.ProcedureVortexVeraFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVortexMod.ModElement.Tag
public class ItemVortexVera extends ElementsVortexMod.ModElement {
	@GameRegistry.ObjectHolder("vortex_mod:vortexvera")
	public static final Item block = null;

	public ItemVortexVera(ElementsVortexMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// A new ItemFoodCustom is made each time the supplier runs, and its constructor sets the
		// name, tab and stack size.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vortex_mod:vortexvera", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 8 and 5f to ItemFood with false as the third argument. The stack limit is
			// then set to 64 two lines down.
			super(8, (float) 5, false);
			func_77655_b("vortexvera");
			setRegistryName("vortexvera");
			func_77637_a(TabVortexModMisc.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Always 64, whatever the stack, so every use takes the same length of time.
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK only changes how the use is shown; the food values from the constructor still
			// apply.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the base food effect is already applied before the procedure
			// sees the player.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure reads its inputs from this map by key, so "entity" must match the
				// key it looks up. No position or world is passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureVortexVeraFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
