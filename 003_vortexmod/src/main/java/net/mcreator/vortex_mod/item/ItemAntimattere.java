package net.mcreator.vortex_mod.item;

import java.util.HashMap;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.creativetab.TabVortexModWeapons;
import net.mcreator.vortex_mod.procedure.ProcedureAntimattereHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVortexMod.ModElement.Tag
public class ItemAntimattere extends ElementsVortexMod.ModElement {

	@GameRegistry.ObjectHolder("vortex_mod:antimatterehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vortex_mod:antimatterebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vortex_mod:antimatterelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vortex_mod:antimattereboots")
	public static final Item boots = null;

	public ItemAntimattere(ElementsVortexMod instance) {
		super(instance, 107);

	}

	@Override

	public void initElements() {

		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANTIMATTERE", "vortex_mod:ntimatterrmor", 999, new int[] { 30, 33, 35, 30 }, 22,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.shield.break")), 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAntimattereHelmetTickEvent.executeProcedure($_dependencies);
				}

			}

		}.func_77655_b("antimatterehelmet").setRegistryName("antimatterehelmet").func_77637_a(TabVortexModWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAntimattereHelmetTickEvent.executeProcedure($_dependencies);
				}

			}

		}.func_77655_b("antimatterebody").setRegistryName("antimatterebody").func_77637_a(TabVortexModWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAntimattereHelmetTickEvent.executeProcedure($_dependencies);
				}

			}

		}.func_77655_b("antimatterelegs").setRegistryName("antimatterelegs").func_77637_a(TabVortexModWeapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAntimattereHelmetTickEvent.executeProcedure($_dependencies);
				}

			}

		}.func_77655_b("antimattereboots").setRegistryName("antimattereboots").func_77637_a(TabVortexModWeapons.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vortex_mod:antimatterehelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vortex_mod:antimatterebody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vortex_mod:antimatterelegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vortex_mod:antimattereboots", "inventory"));

	}

}
