/*
 * Adds a bow that fires a custom arrow entity, and registers that entity and its client renderer.
 * RangedItem starts the draw on right-click. On release, on the server, it looks for the first
 * inventory stack of MCreatorVortexarrow. It fires if the player's capability flag is set, if the
 * bow has a given enchantment, or if such a stack exists. Each shot has fixed speed whatever the
 * draw time, costs the bow one durability and uses up an arrow item outside creative.
 * EntityArrowCustom forwards each living hit to MCreatorVortexBowBulletHitsLivingEntity and
 * removes itself once it lands.
 */
package net.mcreator.vortex_mod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvortex_mod.ModElement.Tag
public class MCreatorVortexBow extends Elementsvortex_mod.ModElement {
	@GameRegistry.ObjectHolder("vortex_mod:vortexbow")
	public static final Item block = null;
	/**
	 * Passed below together with the registry name "entitybulletvortexbow" as the entity's numeric
	 * id.
	 */
	public static final int ENTITYID = 2;
	public MCreatorVortexBow(Elementsvortex_mod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker settings are a 64-block range, an update every tick and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("vortex_mod", "entitybulletvortexbow"), ENTITYID).name("entitybulletvortexbow").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vortex_mod:vortexbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the arrow is drawn as a flat sprite of the MCreatorVortexarrow item, so
		// that item's texture sets how the projectile looks in flight.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorVortexarrow.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// 345 points of durability; each shot takes one through the damage call in
			// func_77615_a.
			func_77656_e(345);
			func_77664_n();
			func_77655_b("vortexbow");
			setRegistryName("vortexbow");
			// Stack size 1, so each bow keeps its own durability.
			field_77777_bU = 1;
			func_77637_a(MCreatorVortexMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player fires. On the client, or for any other living user,
			// releasing does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first inventory slot holding vortex arrows
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = (ItemStack) entity.field_71071_by.field_70462_a.get(i);
					// A match needs the same item and the same metadata as a fresh one-item
					// MCreatorVortexarrow stack, and the loop stops at the first hit.
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorVortexarrow.block, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorVortexarrow.block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// slotID stays -1 when no stack matched. In that case only the capability flag or
				// the enchantment lets the shot through.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Power is fixed at 1.0 instead of being derived from timeLeft. A tap and a
					// full draw both give speed 2.0 (power * 2) with zero spread.
					float power = 1.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					// These projectile flags and numbers are fixed per shot; none depend on draw
					// time or enchantments.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(20);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					int x = (int) (entity.field_70165_t);
					int y = (int) (entity.field_70163_u);
					int z = (int) (entity.field_70161_v);
					// Sound plays at the player's coordinates truncated to whole numbers, with a
					// null player argument. Pitch is 1 / (r * 0.5 + 1) + 0.5 for a random r in
					// [0,1). For example, r = 0.5 gives 1 / 1.25 + 0.5 = 1.3, and the range runs
					// from just above 1.17 up to 1.5.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) (SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot"))),
							SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// When the capability flag is set, the arrow is pickup CREATIVE_ONLY and no
					// item is taken. Otherwise, if the arrow item is damageable, the found stack
					// is damaged by one; when that call returns true, one item is removed and its
					// damage reset to 0. If it is not damageable, one matching item of any
					// metadata (-1) is cleared from the inventory.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(MCreatorVortexarrow.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorVortexarrow.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the bow in that hand and returns SUCCESS with the held stack, so the
			// shot happens only when func_77615_a runs on release.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 is the hold limit reported to the game. Because power is fixed, how long the
		 * player holds does not change the shot.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Three constructors: world only, world with coordinates, and world with shooter. RangedItem
	 * uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow  {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent hit handling, one is taken off the counter that func_85035_bI reads
			// and func_85034_r writes on the hit entity. The entity is then passed to the
			// procedure under "entity".
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorVortexBowBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The landing check runs after the parent tick, so it sees the state set by this
			// tick's movement.
			super.func_70071_h_();
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the projectile disappears once it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
