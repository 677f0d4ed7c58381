/*
 * Queues one plain item registered as beam in the weapons tab; DedeomissilelauncherItem and
 * ElectricBeamBlasterItem match ammunition against it through the block field.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class BeamItem extends VortexModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this after registration; any read before that returns null.
	 */
	@ObjectHolder("vortex_mod:beam")
	public static final Item block = null;
	public BeamItem(VortexModModElements instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab).func_200917_a(64));
			setRegistryName("beam");
		}
	}
}
