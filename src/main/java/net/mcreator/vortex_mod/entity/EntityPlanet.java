/*
 * Defines a flying hostile boss mob together with its model, and registers all of it with Forge.
 * initElements queues the entity entry, init adds its natural spawn, and preInit (client only)
 * binds a renderer that draws ModelPlanet with a fixed texture. EntityCustom flies toward a player
 * target with its own AI, shows a blue boss bar to the players tracking it, and refuses three
 * damage sources. On death it hands its truncated position and world to ProcedurePlanetEntityDies.
 */
package net.mcreator.vortex_mod.entity;

import java.util.Random;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.procedure.ProcedurePlanetEntityDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVortexMod.ModElement.Tag
public class EntityPlanet extends ElementsVortexMod.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public EntityPlanet(ElementsVortexMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier added to elements.entities, so the entry is only
		// built when that list is consumed. The tracker arguments are a range of 128, an update
		// interval of 3 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vortex_mod", "planet"), ENTITYID).name("planet").tracker(128, 3, true).egg(-13408768, -16776961)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The one spawn biome is looked up in the biome registry by name, and the spawn uses
		// weight 1 with a group size of exactly 1.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("vortex_mod:planetland"))};
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each rendered instance uses ModelPlanet, a shadow size of 0.5 and the single texture
		// returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPlanet(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vortex_mod:textures/lanetexture.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);			this.field_70728_aV = 35;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Swapping in PathNavigateFlying and EntityFlyHelper lets the mob path through the
			// air; the custom attack task drives that move helper directly.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
            this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target task only ever picks players, so the melee and fly-at tasks below act on
			// whatever target it or the hurt-by task sets.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 2, false));
			// Flies straight at the current target and hits it once within reach
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// The task starts only when there is a target and func_75640_a on the move
					// helper reports false, so it never restarts a move that is already running.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Unlike the start check, continuing needs the move helper to report true and
					// a target that is still alive.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Steers toward the target's eye position, func_174824_e(1), at speed factor
					// 2.
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1 * 2D);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// If the target is within reach, the mob hits it. Otherwise it only re-aims
					// when the squared distance is under 32, about 5.66 blocks; beyond that, tick
					// sets no new destination.
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 32) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1 * 2D);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// The result is a squared distance. Take 0.6 and 1.8 for the two size fields
					// (the values the constructor passes to func_70105_a) and a target whose
					// field_70131_O is 1.8: 0.9 * 2.7 + 1.8 = 4.23, a reach of about 2.06 blocks.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Wanders at speed 1.6 with a chance value of 20. The target point is picked in open
			// 3D space rather than on the ground.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.6, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16). For example, a random float of 0.75
					// gives (0.75 * 2 - 1) * 16 = 8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}


		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float par1, float par2) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from these three sources is rejected by identity before any health change;
			// every other source goes through the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so x = -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePlanetEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first four attributes are changed only if they exist, and each is set to 35,
			// 1.5, 1000 and 35 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(35);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
			}
			// field_193334_e is registered before it is set, so the lookup on the next line
			// returns it rather than null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar is blue with a plain progress overlay, and its title comes from
		 * func_145748_c_ at construction time.
		 */
		private final BossInfoServer bossInfo = ((BossInfoServer)(new BossInfoServer(this.func_145748_c_(), net.minecraft.world.BossInfo.Color.BLUE, net.minecraft.world.BossInfo.Overlay.PROGRESS)));
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player sees the bar only between this call and the matching removal in
			// func_184203_c.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
			// The bar shows health as a fraction of maximum health; at 500 of 1000 health it reads
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
			
		}
		
		@Override
		public void func_189654_d(boolean flyingIn) {
			// The argument is ignored and true is always passed on. Together with the call in each
			// tick, this keeps the flag set.
			super.func_189654_d(true);
		}
	}

	public static class ModelPlanet extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelPlanet() {
			// The texture sheet is 512 by 512, matching the large UV offsets in the boxes below.
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24, and every box spans y -72 to 0 from it, so the model rises
			// 72 units from that point.
			bb_main.func_78793_a(0, 24, 0);
			// Four 1-unit-thick walls at x -31 and 29 and at z -31 and 30 surround the 59 by 72 by
			// 60 core box added last.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 122, 132, -31, -72, -30, 1, 72, 60, 0, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 132, 29, -72, -30, 1, 72, 60, 0, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 238, 73, -30, -72, -31, 59, 72, 1, 0, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 238, 0, -30, -72, 30, 59, 72, 1, 0, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -30, -72, -30, 59, 72, 60, 0, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws every box at the scale passed as f5; the pose arguments are not used.
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the three rotation angles of the given part directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
