/*
 * Defines a flying, armoured monster and registers it with its spawn egg, attribute map, a spawn
 * entry in one biome and a ground spawn placement rule. The element's constructor puts three
 * listeners in place: the renderer's model handler and the attribute handler go on the mod bus,
 * and the element itself goes on the Forge bus so that it sees each biome as it loads.
 * initElements gives the static entity type and an egg factory to the shared element lists, and
 * init registers the placement rule during common setup. CustomEntity switches to flying movement
 * and navigation and stacks ranged, charging, melee and wandering goals. It also turns away some
 * damage sources and sets its no-gravity flag again on every tick.
 */
package net.mcreator.vortex_mod.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.ThoriumOreBlock;
import net.mcreator.vortex_mod.entity.renderer.NoDespawnWarDedeoRenderer;
import net.mcreator.vortex_mod.item.BeamBlasterItem;
import net.mcreator.vortex_mod.item.DedeomissilelauncherItem;
import net.mcreator.vortex_mod.item.VortexItem;
import net.mcreator.vortex_mod.itemgroup.VortexModMiscItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VortexModModElements.ModElement.Tag
public class NoDespawnWarDedeoEntity extends VortexModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every member below, including the egg, the
	 * spawner entry and both CustomEntity constructors. setCustomClientFactory sends the client's
	 * spawn packet to the packet constructor. The tracking range of 128 and update interval of 3
	 * go straight to the Forge builder.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("no_despawn_war_dedeo").setRegistryName("no_despawn_war_dedeo");
	/**
	 * super receives 895 unchanged. Registering this object on the Forge bus is what delivers
	 * BiomeLoadingEvent to addFeatureToBiomes, while the other two handlers listen on the mod bus.
	 */
	public NoDespawnWarDedeoEntity(VortexModModElements instance) {
		super(instance, 895);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NoDespawnWarDedeoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Suppliers are stored instead of objects, so the egg is built only when its supplier is
		// called. Its two ints are the egg's primary and secondary colours, and it points at the
		// same static entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -16738048, -13408768, new Item.Properties().func_200916_a(VortexModMiscItemGroup.tab))
				.setRegistryName("no_despawn_war_dedeo_spawn_egg"));
	}
@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only a biome named exactly vortex_mod:oniairfield passes. Every other biome returns
		// before any spawner is touched, and so does one with a null name, because equals is false
		// for null.
		if (new ResourceLocation("vortex_mod:oniairfield").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds weight 2 with a group of exactly one (minimum and maximum both 1) to the MONSTER
		// list of that biome only.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup. Candidate spots come from the MOTION_BLOCKING_NO_LEAVES
		// heightmap with ON_GROUND placement, and MonsterEntity's static predicate decides each
		// spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared base mob map and overrides five attributes. Each
			// func_233815_a_ call returns the builder, which is reassigned only for chaining, and
			// the built map goes to the event for this type only.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, (double) 0.8);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, (double) 150);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, (double) 12);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, (double) 3);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, (double) 0.8);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Entry point on the client, set through setCustomClientFactory. The packet's contents are
		 * ignored and the static entity type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance starts with the same gear: BeamBlasterItem in the main hand and the four
		 * VortexItem armour pieces. The charging goal steers through field_70765_h, so it relies
		 * on the FlyingMovementController set here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BeamBlasterItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VortexItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VortexItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(VortexItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(VortexItem.boots, 1));
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds Forge's spawn packet, and that packet is what makes the client
			// call the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In a selector the lower number wins. Revenge on the last attacker comes first, then
			// players, then the three other mod mobs in the order 3, 4, 5. The same two true flags
			// are passed to all four nearest-target goals.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, Vtex2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, EndFireVortex2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VtexSoldierEntity.CustomEntity.class, true, true));
			// Flies straight at the target and hits it on contact
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					// Claims only MOVE, so this goal competes by priority with other goals that
					// move the mob. It can still run beside goals that hold only other flags.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				@Override
				public boolean func_75250_a() {
					// Starts only when a target is set and the movement controller's
					// func_75640_a() is false. A null target always blocks it.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}
				@Override
				public boolean func_75253_b() {
					// Keeps running while func_75640_a() is true, the target is still set and
					// func_70089_S() holds. Once the controller reports false the goal ends, and
					// func_75250_a may start it again.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}
				@Override
				public void func_75249_e() {
					// No null check here, because this runs only after func_75250_a saw a target.
					// The target's func_174824_e(1) point becomes the controller's destination at
					// speed 1.
					LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
					Vector3d vec3d = entitylivingbase.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}
				@Override
				public void func_75246_d() {
					LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
					// On each tick, overlapping boxes call func_70652_k on the target. Otherwise
					// the destination is refreshed only while func_70068_e is below 16: a value of
					// 9 re-aims, while 25 keeps the old destination.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(entitylivingbase);
					} else {
						double d0 = CustomEntity.this.func_70068_e(entitylivingbase);
						if (d0 < 16) {
							Vector3d vec3d = entitylivingbase.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Melee at speed 1.2 is ranked after the charging goal, so the charging goal wins
			// whenever both want to move.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1.5, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets its own offset of (nextFloat*2-1)*16, which lies in [-16,
					// 16). For example, nextFloat 0.75 gives +8 and 0.25 gives -8. Varying y lets
					// the flying navigator pick points above or below.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Fallback wanderer at speed 1 that uses the parent class's own choice of destination.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// Registered last but at priority 1, so it ranks ahead of goals 6 to 9.
			// RangedAttackGoal gets speed 1.25, 20 ticks between shots and a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Continuing is tied to the start test, so the goal stops on the first tick
					// that test fails instead of lasting while the navigator still has a path.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's handling runs first, then one ThoriumOreBlock stack goes to
			// func_199701_a_. The looting and recently-hit arguments don't change that extra
			// stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ThoriumOreBlock.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The Forge registry looks each sound up by name on every call, and a name without a
			// namespace resolves under minecraft.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every source gets the same sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from a PotionEntity and from four DamageSource constants returns false before
			// the parent sees it. The constants are matched by identity, so only those shared
			// instances are turned away, not other sources with the same name.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// RangedAttackGoal reaches the mob through this IRangedAttackMob method. The shot is
			// left to DedeomissilelauncherItem.shoot, and the float argument is unused.
			DedeomissilelauncherItem.shoot(this, target);
		}

		// Falling is ignored
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied again after every parent call, so the flag is true whenever this method
			// returns.
			this.func_189654_d(true);
		}
	}
}
