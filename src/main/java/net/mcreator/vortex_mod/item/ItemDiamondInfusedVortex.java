/*
 * Defines a four-piece armor set that shares one material, registered with sort value 98.
 * initElements creates the material through Forge's EnumHelper, then queues one supplier per slot,
 * each naming its piece and putting it in the weapons tab. Forge injects each registered piece
 * into the matching static field by name, and registerModels binds an inventory model to each. For
 * every piece the registry name, holder name and model name must agree, or its field stays null.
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
public class ItemDiamondInfusedVortex extends ElementsVortexMod.ModElement {

	@GameRegistry.ObjectHolder("vortex_mod:diamondinfusedvortexhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vortex_mod:diamondinfusedvortexbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vortex_mod:diamondinfusedvortexlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vortex_mod:diamondinfusedvortexboots")
	public static final Item boots = null;

	public ItemDiamondInfusedVortex(ElementsVortexMod instance) {
		super(instance, 98);

	}

	@Override

	public void initElements() {

		// Vanilla multiplies the 464 durability factor by per-slot bases 11, 16, 15 and 13 for
		// feet, legs, chest and head, giving boots 5104, leggings 7424, chestplate 6960 and helmet
		// 6032. The protection array is read feet first, so boots give 13, leggings 15, chestplate
		// 16 and helmet 14. Enchantability is 17 and toughness 4.85.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMONDINFUSEDVORTEX", "vortex_mod:iamondnfusedortex", 464, new int[] { 13, 15, 16, 14 }, 17,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.85f);
		// All four suppliers capture the one material made above, so changing it changes every
		// piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondinfusedvortexhelmet")
				.setRegistryName("diamondinfusedvortexhelmet").func_77637_a(TabVortexModWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondinfusedvortexbody")
				.setRegistryName("diamondinfusedvortexbody").func_77637_a(TabVortexModWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondinfusedvortexlegs")
				.setRegistryName("diamondinfusedvortexlegs").func_77637_a(TabVortexModWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondinfusedvortexboots")
				.setRegistryName("diamondinfusedvortexboots").func_77637_a(TabVortexModWeapons.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Each field is null until its piece is registered, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vortex_mod:diamondinfusedvortexhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vortex_mod:diamondinfusedvortexbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vortex_mod:diamondinfusedvortexlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vortex_mod:diamondinfusedvortexboots", "inventory"));

	}

}
