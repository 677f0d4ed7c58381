/*
 * Defines a flying hostile creature, its spawn egg and its renderer, and hooks them into the mod's
 * element system. initElements builds the entity type into the static entity field, which the
 * spawn egg, the biome spawn setup in init and the packet-based constructor all read afterwards.
 * CustomEntity sets up flying movement and a target, chase and attack goal set, shows a blue boss
 * bar to the players it is sent to, and runs PlanetEntityDiesProcedure with its position and world
 * when it dies. ModelPlanet draws the shape from five boxes on a 512 by 512 texture.
 */
package net.mcreator.vortex_mod.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModMiscItemGroup;
import net.mcreator.vortex_mod.procedures.PlanetEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VortexModModElements.ModElement.Tag
public class PlanetEntity extends VortexModModElements.ModElement {
	/**
	 * Holds the built type once initElements has run; every other member that reads it depends on
	 * that having happened first.
	 */
	public static EntityType entity = null;
	public PlanetEntity(VortexModModElements instance) {
		super(instance, 72);
		// Registers this instance on the mod event bus so that the @SubscribeEvent method
		// registerModels is called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is registered under the name "planet", and the spawn egg below uses the same
		// registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c()
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("planet")
				.setRegistryName("planet");
		elements.entities.add(() -> entity);
		// The supplier reads the static field when it is called, so the egg gets the type assigned
		// just above.
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -16776961, new Item.Properties().func_200916_a(VortexModMiscItemGroup.tab))
				.setRegistryName("planet"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome, but only the one whose key equals
		// vortex_mod:planetland passes the check and gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vortex_mod:planetland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// The placement predicate allows a spawn only when the block below pos has material
		// Material.field_151577_b and func_201669_a(pos, 0) returns more than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The renderer pairs a ModelPlanet with a shadow size of 0.5 and returns the same
			// texture location for every entity.
			return new MobRenderer(renderManager, new ModelPlanet(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vortex_mod:textures/lanetexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory set in initElements; it relies on the static entity field
			// already holding the built type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 35;
			func_94061_f(false);
			// Replaces the movement controller and path navigator with their flying variants,
			// which the custom chase goal and the random walk goal move through.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal selectors run lower numbers first: player targeting at 1, melee at 2, the
			// custom chase at 3, retaliation targeting at 4, looking around at 5 and random flying
			// at 6.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2.0, false));
			// Custom chase goal, flagged as MOVE so it does not run at the same time as other
			// goals that also claim movement.
			this.field_70714_bg.func_75776_a(3, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and the movement controller's
					// func_75640_a() returns false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					// Keeps running while func_75640_a() returns true, the target is not null and
					// the target's func_70089_S() holds.
					return CustomEntity.this.func_70605_aq().func_75640_a()
							&& CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// Sends the target's func_174824_e(1) position to the controller with speed 2.
					Vec3d targetPos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 2D);
				}

				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// When the two entities' func_174813_aQ() boxes pass the func_72326_a check it
					// calls func_70652_k on the target; otherwise it only re-aims while the value
					// in distance stays below 32.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distance = CustomEntity.this.func_70068_e(target);
						if (distance < 32D) {
							Vec3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 2D);
						}
					}
				}
			});
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.6D, 20) {
				// Picks a destination up to 16 blocks away on each axis, vertical included; for
				// example nextFloat() returning 0.75 gives (1.5 - 1) * 16 = 8 added to that
				// coordinate.
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The empty body means the inherited behaviour of this method does not run.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for these three damage sources; every other source goes on to the
			// parent handling.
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
			// The parent handling runs first, then the procedure gets the position and world.
			super.func_70645_a(source);
			source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PlanetEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values of 1.5, 1000 and 35 on three attributes, but only if the attribute
			// map already holds them; the last two attributes are registered first when they are
			// missing, so both set calls below always have an attribute to write to.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.5);
		}

		@Override
		public boolean func_184222_aU() {
			// Always returns false, for every caller.
			return false;
		}

		/**
		 * Boss bar titled with this entity's func_145748_c_() value; the field initializer runs
		 * after the super constructor, before the constructor body.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adds the player to the boss bar when the parent call runs for that player, and the
			// next override removes them again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the bar's fill to the ratio of the two values, for example 500 out of 1000
			// gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * The empty override means the parent logic for this call, which is given the y value,
		 * ground flag, block state and position, does not run.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true to the parent.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Sets the value to true again after every parent call, so other code cannot leave it
			// false for long.
			this.func_189654_d(true);
		}
	}

	public static class ModelPlanet extends EntityModel<Entity> {
		private final RendererModel bb_main;

		public ModelPlanet() {
			// The texture size is 512 by 512, and the UV offsets in the boxes below index into it.
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new RendererModel(this);
			// The pivot sits 24 units down, and every box spans from -72 up to 0 on the y axis
			// from there.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 122, 132, -31.0F, -72.0F, -30.0F, 1, 72, 60, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 132, 29.0F, -72.0F, -30.0F, 1, 72, 60, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 238, 73, -30.0F, -72.0F, -31.0F, 59, 72, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 238, 0, -30.0F, -72.0F, 30.0F, 59, 72, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -30.0F, -72.0F, -30.0F, 59, 72, 60, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only bb_main, scaled by f5; the other arguments are not used.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of the given part directly.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
