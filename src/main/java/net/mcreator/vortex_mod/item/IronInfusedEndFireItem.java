/*
 * Registers a four-piece armor set that shares one IArmorMaterial, built once in initElements and
 * captured by four suppliers added to elements.items, one per slot. The helmet has no tick logic.
 * The chestplate, leggings and boots each override onArmorTick to hand the wearing player to their
 * own procedure: body, leggings and boots respectively. The four static fields receive the
 * registered items through Forge's ObjectHolder, using the registry names set below.
 */
package net.mcreator.vortex_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModWeaponsItemGroup;
import net.mcreator.vortex_mod.procedures.IronInfusedEndFireBodyTickEventProcedure;
import net.mcreator.vortex_mod.procedures.IronInfusedEndFireBootsTickEventProcedure;
import net.mcreator.vortex_mod.procedures.IronInfusedEndFireLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class IronInfusedEndFireItem extends VortexModModElements.ModElement {

	@ObjectHolder("vortex_mod:iron_infused_end_fire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vortex_mod:iron_infused_end_fire_chestplate")
	public static final Item body = null;
	@ObjectHolder("vortex_mod:iron_infused_end_fire_leggings")
	public static final Item legs = null;
	@ObjectHolder("vortex_mod:iron_infused_end_fire_boots")
	public static final Item boots = null;

	public IronInfusedEndFireItem(VortexModModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Every piece shares this material, so per-slot differences come only from the
		// slot-indexed tables inside it.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the result by 900.
				// For example, index 1 gives 15 * 900 = 13500 and index 3 gives 11 * 900 = 9900.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled table with the same indexing: indices 1 and 2 both give 30, and
				// indices 0 and 3 both give 25.
				return new int[]{25, 30, 30, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot holder field is read on each call, so the ingredient follows whichever
				// item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(IronInfusedEndFireIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This returns the underscored form iron_infused_end_fire, while the texture paths
				// below use ironinfusedendfire without underscores, so the asset files follow the
				// latter spelling.
				return "iron_infused_end_fire";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives ironinfusedendfire_layer_2.png,
				// and any other slot gives layer_1.png.
				return "vortex_mod:textures/models/armor/ironinfusedendfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("iron_infused_end_fire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortex_mod:textures/models/armor/ironinfusedendfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			// Forge calls this on each tick that the chestplate is worn. The player goes under
			// "entity" to the body procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IronInfusedEndFireBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("iron_infused_end_fire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortex_mod:textures/models/armor/ironinfusedendfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			// Follows the same pattern as the chestplate but dispatches to the leggings procedure.
			// Nothing here checks whether the other pieces are worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IronInfusedEndFireLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("iron_infused_end_fire_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vortex_mod:textures/models/armor/ironinfusedendfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			// The boots dispatch to their own procedure, so wearing all three ticking pieces runs
			// three separate procedures each tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IronInfusedEndFireBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("iron_infused_end_fire_boots"));
	}
}
