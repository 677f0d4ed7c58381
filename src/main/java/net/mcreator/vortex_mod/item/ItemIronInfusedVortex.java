/*
 * Defines four armour pieces, for head, chest, legs and feet, built from one shared armour
 * material. initElements creates the material once and queues four suppliers that each construct
 * one piece. Forge fills the four ObjectHolder fields by registry name, and registerModels then
 * binds each to its inventory model.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.creativetab.TabVortexModWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVortexMod.ModElement.Tag
public class ItemIronInfusedVortex extends ElementsVortexMod.ModElement {
	@GameRegistry.ObjectHolder("vortex_mod:ironinfusedvortexhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vortex_mod:ironinfusedvortexbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vortex_mod:ironinfusedvortexlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vortex_mod:ironinfusedvortexboots")
	public static final Item boots = null;
	public ItemIronInfusedVortex(ElementsVortexMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Created outside the suppliers, so all four pieces share this instance. Arguments:
		// texture prefix, durability factor 363, reductions, enchantability 9, equip sound,
		// toughness 4.3. The reduction array is indexed by slot, feet first, so boots get 11, legs
		// 13, chest 14 and helmet 12. Durability is 363 times a per-slot factor, for example
		// helmet 363 × 11 = 3993.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("IRONINFUSEDVORTEX", "vortex_mod:ironinfusedvortex", 363,
				new int[] {11, 13, 14, 12}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.3f);
		// Render index 0; the slot and the names are the only differences between pieces, and the
		// names must match the holder paths.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironinfusedvortexhelmet").setRegistryName("ironinfusedvortexhelmet")
				.func_77637_a(TabVortexModWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironinfusedvortexbody").setRegistryName("ironinfusedvortexbody")
				.func_77637_a(TabVortexModWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironinfusedvortexlegs").setRegistryName("ironinfusedvortexlegs")
				.func_77637_a(TabVortexModWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironinfusedvortexboots").setRegistryName("ironinfusedvortexboots")
				.func_77637_a(TabVortexModWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on each holder field having been filled; a name mismatch passes null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vortex_mod:ironinfusedvortexhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vortex_mod:ironinfusedvortexbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vortex_mod:ironinfusedvortexlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vortex_mod:ironinfusedvortexboots", "inventory"));
	}
}
