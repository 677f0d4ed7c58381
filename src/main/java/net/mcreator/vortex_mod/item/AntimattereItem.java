/*
 * Builds one armor material and four armor items on it, for the head, chest, legs and feet slots.
 * initElements creates the material first, and all four item suppliers capture that same instance,
 * so any change to it affects every piece. Each piece overrides getArmorTexture with the same
 * slot-based path rule. Forge fills the four static fields once items with the matching registry
 * names have been registered.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class AntimattereItem extends VortexModModElements.ModElement {

	/**
	 * Each ObjectHolder name must match a setRegistryName in initElements; if one side is renamed
	 * without the other, the field stays null.
	 */
	@ObjectHolder("vortex_mod:antimatterehelmet")
	public static final Item helmet = null;
	@ObjectHolder("vortex_mod:antimatterebody")
	public static final Item body = null;
	@ObjectHolder("vortex_mod:antimatterelegs")
	public static final Item legs = null;
	@ObjectHolder("vortex_mod:antimattereboots")
	public static final Item boots = null;

	public AntimattereItem(VortexModModElements instance) {
		super(instance, 107);

	}

	@Override

	public void initElements() {

		// The per-slot methods index four-entry arrays with slot.func_188454_b(), so that index
		// must stay within 0 to 3 or the array access throws.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's array entry and multiplies it by 999; index 0 gives 13 * 999 =
				// 12987 and index 2 gives 16 * 999 = 15984.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 30, 33, 35, 30 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on every call instead of caching
				// it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the server distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ntimatterrmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2; any other slot passed in, including HEAD,
				// resolves to ntimatterrmor_layer_1.png.
				return "vortex_mod:textures/models/armor/ntimatterrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("antimatterehelmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortex_mod:textures/models/armor/ntimatterrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("antimatterebody"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rule tests the slot argument, not the piece's own slot, so this legs item
				// gets layer_2 only when it is asked about LEGS.
				return "vortex_mod:textures/models/armor/ntimatterrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("antimatterelegs"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortex_mod:textures/models/armor/ntimatterrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("antimattereboots"));
	}

}
