/*
 * Registers a material item that does nothing on its own: the supplier given to initElements
 * builds it in the materials tab, 64 to a stack, registered as goldinfusedvortexingot.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class GoldInfusedVortexIngotItem extends VortexModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item into this holder.
	 */
	@ObjectHolder("vortex_mod:goldinfusedvortexingot")
	public static final Item block = null;
	public GoldInfusedVortexIngotItem(VortexModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VortexModMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("goldinfusedvortexingot");
		}
	}
}
