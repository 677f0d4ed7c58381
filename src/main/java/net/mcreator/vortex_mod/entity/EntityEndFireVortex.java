/*
 * Defines a hostile flying mob and the projectile it fires, and registers both with Forge.
 * initElements queues two entity entries, init adds natural spawns of the mob in two mod biomes,
 * and the client-only preInit binds a box model with its texture to the mob and a sprite of
 * ItemBeam to the projectile. At run time, EntityCustom's func_82196_d creates and launches an
 * EntityArrowCustom toward a target, so the two registered classes meet only there.
 * Modelcustom_model is used only by the mob's renderer.
 */
package net.mcreator.vortex_mod.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.item.ItemBeam;
import net.mcreator.vortex_mod.item.ItemEndFireLavaIngot;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVortexMod.ModElement.Tag
public class EntityEndFireVortex extends ElementsVortexMod.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityEndFireVortex(ElementsVortexMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a Supplier, so the builder runs only when the supplier is
		// invoked, not while this method executes. Only the mob gets a spawn egg; the projectile
		// entry has an id, a name and tracking values but no egg.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vortex_mod", "endfirevortex"), ENTITYID).name("endfirevortex").tracker(128, 3, true).egg(-65536, -3394816)
				.build());
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("vortex_mod", "entitybulletendfirevortex"), ENTITYID_RANGED).name("entitybulletendfirevortex")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name, so they must already be registered under
		// exactly these names when init runs.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("vortex_mod:endfirebiome")),(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("vortex_mod:oniairfield")),};
		// Each spawn is a single mob, since the minimum and maximum group sizes passed are both 1,
		// with a weight of 5 in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is created anew per render manager through the lambda, and every instance
		// returns the same texture path regardless of which entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vortex_mod:textures/endfirevortex.png");
					}
				});
		// The projectile is drawn as a flat item sprite; the overridden method returns a fresh
		// one-item ItemBeam stack on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemBeam.block, (int) (1));
			}
		});
	}
	/**
	 * Flying mob that uses melee and ranged attacks; the constructor swaps in PathNavigateFlying
	 * and EntityFlyHelper.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 25;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Custom task that steers straight at the current target: it starts only when
			// func_70638_az() is non-null and func_70605_aq().func_75640_a() is false, and it
			// keeps running only while func_75640_a() is true, the target is non-null and the
			// target's func_70089_S() holds.
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// On start, the mob is sent toward the target's func_174824_e(1) position at speed
				// 2.5.
				public void func_75249_e() {
					EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
					Vec3d vec3d = entitylivingbase.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.5);
				}

				// Inside reach, func_70652_k is called on the target; beyond reach but under a
				// squared distance of 30 (about 5.5 blocks), steering is refreshed; at 30 or more
				// nothing happens this tick.
				public void func_75246_d() {
					EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
					if (EntityCustom.this.func_70068_e(entitylivingbase) <= this.getAttackReachSq(entitylivingbase)) {
						EntityCustom.this.func_70652_k(entitylivingbase);
					} else if (EntityCustom.this.func_70068_e(entitylivingbase) < 30) {
						Vec3d vec3d = entitylivingbase.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.5);
					}
				}

				// Reach is a squared distance, compared with func_70068_e. Example: with
				// field_70130_N 0.6, field_70131_O 1.8 and a target field_70131_O of 1.8, this
				// gives 0.9 × 2.7 + 1.8 = 4.23, roughly 2.06 blocks.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D
							+ attackTarget.field_70131_O;
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.7d, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a point up to 16 blocks off on each axis, vertical included, so
					// wandering can climb or sink. Example: nextFloat 0.75 gives (0.75 × 2 − 1) ×
					// 16 = +8; the range is [−16, 16).
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// This task is added last but with the value 1, lower than the custom steering task's
			// 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemEndFireLavaIngot.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Left empty so nothing runs through super for this callback.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Empty as well, so the super behavior for this call never runs for the mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Three specific DamageSource instances are refused outright with false, compared by
		 * reference; every other source goes to the normal handling in super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only if the lookup returns non-null, so a
			// missing attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			// field_193334_e is passed to func_111150_b before being looked up, and unlike the
			// four above it is set without a null check, so the next line depends on this call
			// coming first.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.7d);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applied every tick after super's update, so the flag is restored even if
			// something in super clears it.
			this.func_189654_d(true);
		}

		@Override
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims one projectile at the target and spawns it into the mob's world; flval is not used.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's field_70163_u plus func_70047_e(), lowered by 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1d;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component gets an extra 0.2 × horizontal distance to lift the shot for
			// longer ranges. Example: d1 = 3 and d3 = 4 give a horizontal distance of 5, adding
			// 1.0 upward. The 1.6F and 12.0F passed after the direction are the remaining launch
			// values.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) (float) 0.2, d3, 1.6F,
					12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Projectile fired by the mob; it only forwards each of the three constructors to
	 * EntityTippedArrow and adds no behavior of its own.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Static box model: all geometry hangs off a single ModelRenderer, bb_main, which the render
	 * call draws.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// All boxes are placed relative to this pivot point.
			bb_main.func_78793_a(-1.0F, 24.0F, 0.0F);
			// Boxes sharing a texture offset (22,0; 14,0; 0,0) reuse the same texture region. All
			// sixteen start at y −8; only the last box is 1 unit tall, the others are 2.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 0, 0.0F, -8.0F, 5.0F, 3, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 0, 0.0F, -8.0F, -6.0F, 3, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 0, -3.0F, -8.0F, 1.0F, 3, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 0, -3.0F, -8.0F, -2.0F, 3, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 0, 4.0F, -8.0F, -6.0F, 3, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 0, 4.0F, -8.0F, 5.0F, 3, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, 3.0F, -8.0F, 2.0F, 1, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, 3.0F, -8.0F, -5.0F, 1, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, -1.0F, -8.0F, -5.0F, 1, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, -1.0F, -8.0F, 2.0F, 1, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, -4.0F, -8.0F, -1.5F, 1, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, 7.0F, -8.0F, -5.0F, 1, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, 7.0F, -8.0F, 2.0F, 1, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -8.0F, -2.0F, 3, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 4.0F, -8.0F, -2.0F, 3, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 6, 3.0F, -8.0F, -1.0F, 1, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only bb_main, scaled by f5; the other render arguments are not used.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Copies the three given angles into the renderer's rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
