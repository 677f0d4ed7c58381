/*
 * Defines a hostile biped mob and the projectile it shoots, and registers both entities. It adds
 * the mob to the natural spawn lists of three mod biomes. On the client it gives the mob a
 * textured biped renderer with an armor layer, and gives the projectile a sprite of the
 * MCreatorVortexarrow item. The mob combines melee and ranged AI, and its ranged attack builds and
 * spawns an EntityArrowCustom aimed at the target. Being hurt, dying and being struck by lightning
 * each hand a HashMap of named values to a separate procedure class.
 */
package net.mcreator.vortex_mod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvortex_mod.ModElement.Tag
public class MCreatorDedeo extends Elementsvortex_mod.ModElement {
	/**
	 * Network ids for the mob and its projectile; they must stay distinct from each other and from
	 * the id 3 used by MCreatorBeamBlaster.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorDedeo(Elementsvortex_mod instance) {
		super(instance, 96);
	}

	@Override public void initElements() {
		// The mob is tracked within 16 blocks and gets a spawn egg with the two given colours; the
		// projectile uses a 64-block range like the blaster's.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vortex_mod", "dedeo"), ENTITYID).name("dedeo").tracker(16, 1, true)
				.egg(-16777216, -13421824).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("vortex_mod", "entitybulletdedeo"), ENTITYID_RANGED)
						.name("entitybulletdedeo").tracker(64, 1, true).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Biomes are looked up by name in the biome registry at init, so the three mod biomes must
		// be registered before this runs.
		Biome[] spawnBiomes = new Biome[] {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("vortex_mod:biomething")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("vortex_mod:vortexfoodforest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("vortex_mod:thedarklands"))};
		// Spawn weight 10, in groups of 1 to 4, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every instance uses the same fixed texture, with a 0.5 shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vortex_mod:textures/41edb4a7ea9f6abcbf9669a6be1f62edc04e7744.png");
				}
			};
			// The armor layer overrides func_177177_a to build its two ModelBiped instances at 0.5
			// and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped((float) 0.5);
					this.field_177186_d = new ModelBiped((float) 1);
				}
			});
			return customRender;
		});
		// The projectile renderer is built with a null item because func_177082_d is overridden to
		// supply an MCreatorVortexarrow stack for each entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorVortexarrow.block, (int) (1));
					}
				});
	}
	/**
	 * Mob with fixed attributes, combined AI and procedure hooks; implementing IRangedAttackMob is
	 * what allows EntityAIAttackRanged to call func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Target selection goes to field_70715_bh and behaviour goes to field_70714_bg, where
			// lower numbers take precedence. EntityAIAttackRanged is added last but at priority 1,
			// ahead of melee at 4; it moves at 1.25 and fires every 20 ticks within 10 blocks.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 1, 10, 5));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.f));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drops the MCreatorVortexIngot item, taken from a fresh stack of that block.
		 */
		@Override protected Item func_146068_u() {
			return new ItemStack(MCreatorVortexIngot.block, (int) (1)).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Every damage source plays the block.anvil.fall sound.
		 */
		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		@Override public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * After the normal lightning handling, runs the lightning procedure with only the entity,
		 * stored under the key entity.
		 */
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDedeoItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		/**
		 * The hurt procedure runs before the source check, so it fires on every incoming hit. That
		 * includes DamageSource.field_76369_e, which is then rejected with false without reaching
		 * super.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDedeoEntityIsHurt.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After the normal death handling, passes the truncated coordinates and the world, but not
		 * the entity, to the death procedure.
		 */
		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorDedeoEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * After super, sets four base values (5, 0.3, 100 and 20), each only when func_110148_a
		 * returns an instance for that attribute.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		/**
		 * Ignores swingingArms, so this mob keeps no state for it.
		 */
		@Override public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at a point 1.1 below the target's func_70047_e height and raises the vertical
		 * component by 0.2 times the horizontal distance. For example, a target 10 blocks away
		 * along x with d3 = 0 gives sqrt(100) = 10, which adds 2.0. The values 1.6 and 12.0 are
		 * passed as the last two arguments.
		 */
		@Override public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F,
					12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Plain projectile with no extra behaviour. The World-only constructor lets the registered
	 * entry create instances from a world alone, and the shooter constructor is the one
	 * func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z)
			{
				super(worldIn, x, y, z);
			}
	public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

	}
}
