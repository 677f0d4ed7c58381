/*
 * Registers a flying monster entity type with its spawn egg, attribute set, one biome spawn entry
 * and a ground spawn placement rule, and defines how the entity behaves. The constructor puts the
 * model and attribute handlers on the mod event bus and puts this element on the Forge bus, which
 * is where addFeatureToBiomes receives biome loading events. initElements then hands the type and
 * the egg to the shared element lists. CustomEntity moves with a flying controller and navigator
 * and wanders toward random points up to 16 blocks away on each axis. It targets players for
 * melee, refuses three kinds of damage, and passes its position to a procedure from its player
 * hook.
 */
package net.mcreator.vortex_mod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.entity.renderer.NoDespawnAsteriodRenderer;
import net.mcreator.vortex_mod.item.VoradiumItem;
import net.mcreator.vortex_mod.itemgroup.VortexModMiscItemGroup;
import net.mcreator.vortex_mod.procedures.AsteroidPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class NoDespawnAsteriodEntity extends VortexModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every member below. It sets a tracking range
	 * of 128, an update interval of 3 with velocity updates on, and a size of 0.6 by 1.8. The
	 * client factory sends spawn packets to CustomEntity's packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("no_despawn_asteriod").setRegistryName("no_despawn_asteriod");
	public NoDespawnAsteriodEntity(VortexModModElements instance) {
		super(instance, 894);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NoDespawnAsteriodRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the egg is only built when the list is
		// read. The egg refers to the static type. Both egg colours use the same int value.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13421773, -13421773, new Item.Properties().func_200916_a(VortexModMiscItemGroup.tab))
						.setRegistryName("no_despawn_asteriod_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome vortex_mod:biomething gets the entry, and every other biome returns early
		// unchanged. The entry adds this type to the MONSTER list with weight 7 and a group of
		// exactly one, since the minimum and maximum are both 1.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vortex_mod:biomething").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 7, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and sets five attributes to 1, 70, 0, 3 and
			// 1. Each call returns the builder, which is reassigned, and the built map is stored
			// for this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 70);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			// These replace the movement controller and navigator the superclass set up, so they
			// must be assigned after super returns.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Within each selector a lower number wins. Melee at 1 and wandering at 4 share
			// field_70714_bg, while the player target at 2 and HurtByTargetGoal at 3 sit in
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 100, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives (1.5-1)*16 = 8 blocks and 0.1 gives -12.8
					// blocks. No blocks are checked when the point is picked.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This runs after the superclass drops and always adds one VoradiumItem.block stack,
			// whatever the source, looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(VoradiumItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// There are three early rejections, and each returns false without reaching super. The
			// first is a source whose func_76364_f entity is a PotionEntity; the other two are the
			// DamageSource constants, compared by identity. All other sources fall through to the
			// superclass.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Super runs first. The procedure then receives only the position and world, under the
			// keys x, y, z and world.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AsteroidPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever flag a caller passes, the superclass receives true. func_70636_d reapplies
			// it after its own super call, so the flag is restored on every call.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
