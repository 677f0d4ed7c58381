/*
 * Queues one plain item, registered as diamond_infused_end_fire_ingot, in the materials tab;
 * ItemCustom holds only its properties and registry name.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class DiamondInfusedEndFireIngotItem extends VortexModModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field after the item is registered; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("vortex_mod:diamond_infused_end_fire_ingot")
	public static final Item block = null;
	public DiamondInfusedEndFireIngotItem(VortexModModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Using a supplier postpones construction of ItemCustom until the element list calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VortexModMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("diamond_infused_end_fire_ingot");
		}
	}
}
