/*
 * Defines one edible item and hooks it into the mod's element system with sort value 120.
 * initElements queues a supplier that builds an ItemFoodCustom when the element system collects
 * items. Forge then injects the registered item into the static holder field, and on the client
 * registerModels binds that field to an inventory model. That field is null until registration, so
 * registerModels relies on items being registered first.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.creativetab.TabVortexModMisc;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVortexMod.ModElement.Tag
public class ItemBakedVoradium extends ElementsVortexMod.ModElement {

	/**
	 * Forge fills this final field by reflection once an item registered as
	 * "vortex_mod:bakedvoradium" exists; before that it reads null.
	 */
	@GameRegistry.ObjectHolder("vortex_mod:bakedvoradium")
	public static final Item block = null;

	public ItemBakedVoradium(ElementsVortexMod instance) {
		super(instance, 120);

	}

	@Override

	public void initElements() {

		// The supplier delays building the item until the element system collects its items.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vortex_mod:bakedvoradium", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// ItemFood's arguments are hunger amount, saturation modifier and wolf-food flag: 8
			// hunger points, modifier 5, not fed to wolves.
			super(8, 5f, false);

			this.func_77655_b("bakedvoradium");

			// Must match the holder path above and the model name, or the holder field stays null.
			this.setRegistryName("bakedvoradium");

			this.func_77637_a(TabVortexModMisc.tab);

			this.func_77625_d(64);

		}

		@Override

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;

		}

		@Override

		public int func_77626_a(ItemStack stack) {
			return 10;

		}

	}

}
