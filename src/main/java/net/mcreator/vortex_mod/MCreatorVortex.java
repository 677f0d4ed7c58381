/*
 * Registers a four-piece armour set that shares one material, and binds each piece to its
 * inventory model on the client. The material is created once per initElements call and captured
 * by all four suppliers, so the pieces differ only in slot, translation key and registry name.
 * Forge fills the four static holders from those registry names. registerModels reads the holders,
 * so it relies on that injection having happened first.
 */
package net.mcreator.vortex_mod;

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

@Elementsvortex_mod.ModElement.Tag
public class MCreatorVortex extends Elementsvortex_mod.ModElement {
	@GameRegistry.ObjectHolder("vortex_mod:vortexhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vortex_mod:vortexbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vortex_mod:vortexlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vortex_mod:vortexboots")
	public static final Item boots = null;
	public MCreatorVortex(Elementsvortex_mod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Arguments in order are material name, texture prefix, durability multiplier 363 (scaled
		// per slot by the library), protection per slot, enchantability 9, equip sound looked up
		// by id in the sound registry, and toughness 4. The array runs feet, legs, chest, head, so
		// boots give 6, leggings 7, chestplate 8 and helmet 6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VORTEX", "vortex_mod:vortexset", 363,
				new int[]{6, 7, 8, 6}, 9, (SoundEvent) (SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.item.pickup"))),
				4f);
		// The second argument 0 is the render index. All four pieces pass the same index and
		// material, so only the slot tells them apart.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("vortexhelmet").setRegistryName("vortexhelmet").func_77637_a(MCreatorVortexMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("vortexbody").setRegistryName("vortexbody").func_77637_a(MCreatorVortexMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("vortexlegs").setRegistryName("vortexlegs").func_77637_a(MCreatorVortexMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("vortexboots").setRegistryName("vortexboots").func_77637_a(MCreatorVortexMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vortex_mod:vortexhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vortex_mod:vortexbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vortex_mod:vortexlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vortex_mod:vortexboots", "inventory"));
	}
}
