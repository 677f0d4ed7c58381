/*
 * Defines four armour pieces, for head, chest, legs and feet, that share one armour material.
 * initElements builds that material once and queues four suppliers, each constructing one piece
 * from it. Forge then fills the four ObjectHolder fields by registry name, and registerModels
 * binds each field to its inventory model.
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
public class ItemGoldInfusedVortex extends ElementsVortexMod.ModElement {
	@GameRegistry.ObjectHolder("vortex_mod:goldinfusedvortexhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vortex_mod:goldinfusedvortexbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vortex_mod:goldinfusedvortexlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vortex_mod:goldinfusedvortexboots")
	public static final Item boots = null;
	public ItemGoldInfusedVortex(ElementsVortexMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Built outside the suppliers, so all four pieces share one material. Arguments: texture
		// prefix, durability factor 363, reductions, enchantability 9, equip sound, toughness 4.5.
		// The reduction array is indexed by slot, feet first, so boots get 12, legs 14, chest 15
		// and helmet 13. Durability is 363 times a per-slot factor, so boots get 363 × 13 = 4719.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GOLDINFUSEDVORTEX", "vortex_mod:goldinfusedvortex", 363,
				new int[] {12, 14, 15, 13}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.5f);
		// The 0 is the render index; the pieces differ only in slot and names, and those names
		// must match the ObjectHolder paths above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldinfusedvortexhelmet").setRegistryName("goldinfusedvortexhelmet")
				.func_77637_a(TabVortexModWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldinfusedvortexbody").setRegistryName("goldinfusedvortexbody")
				.func_77637_a(TabVortexModWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldinfusedvortexlegs").setRegistryName("goldinfusedvortexlegs")
				.func_77637_a(TabVortexModWeapons.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("goldinfusedvortexboots").setRegistryName("goldinfusedvortexboots")
				.func_77637_a(TabVortexModWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call depends on its holder field being filled; a mismatched name leaves it null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vortex_mod:goldinfusedvortexhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vortex_mod:goldinfusedvortexbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vortex_mod:goldinfusedvortexlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vortex_mod:goldinfusedvortexboots", "inventory"));
	}
}
