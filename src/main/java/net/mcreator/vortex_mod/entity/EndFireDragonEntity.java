/*
 * Registers a hostile flying mob type with its spawn egg, attribute map and spawn rules, and
 * defines how each instance behaves. The constructor adds a renderer handler and an attribute
 * handler to the mod event bus, and adds this element to the Forge event bus. initElements then
 * queues the shared entity type and an egg built from it. Biome loading adds the type as a monster
 * spawn only in the biome named the_void, and common setup registers its placement rule.
 * CustomEntity holds the per-instance logic: fixed armour, flying movement, target and wander
 * goals, damage filtering, a boss bar fed from health, and procedure calls on death and first
 * spawn.
 */
package net.mcreator.vortex_mod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.entity.renderer.EndFireDragonRenderer;
import net.mcreator.vortex_mod.item.DiamondInfusedVortexItem;
import net.mcreator.vortex_mod.itemgroup.VortexModMiscItemGroup;
import net.mcreator.vortex_mod.procedures.EndFireDragonEntityDiesProcedure;
import net.mcreator.vortex_mod.procedures.EndFireDragonOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tag annotation marks this class for VortexModModElements; the elements field used below and
 * the id passed to super come from that base class.
 */
@VortexModModElements.ModElement.Tag
public class EndFireDragonEntity extends VortexModModElements.ModElement {
	/**
	 * One static EntityType shared by the egg, the spawn entry, the placement rule, the attribute
	 * map and both CustomEntity constructors. It is a MONSTER with tracking range 333, update
	 * interval 3 and velocity updates on, and its client factory points at the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(333).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)).func_220320_c()
					.func_220321_a(2f, 2f).func_206830_a("endfiredragon").setRegistryName("endfiredragon");
	/**
	 * Registering this on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent;
	 * each handler only sees events fired after it is registered.
	 */
	public EndFireDragonEntity(VortexModModElements instance) {
		super(instance, 155);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EndFireDragonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation, and the egg supplier builds a new SpawnEggItem on each call,
		// always reusing the static entity type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -39424, new Item.Properties().func_200916_a(VortexModMiscItemGroup.tab))
						.setRegistryName("endfiredragon_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only an exact name match qualifies; a null biome name fails the equals check and gets no
		// spawn entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_void").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one MONSTER spawner with weight 1 and a group size of 1 to 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns use the ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap,
		// and MonsterEntity's static check decides whether each spawn is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Mod-bus handler that starts from MobEntity's base attribute builder, sets five values, and
	 * stores the built map for the entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call sets one attribute and returns the builder, which is
			// reassigned and passed to the next line.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.2);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; the packet is ignored and the static entity type is passed
		 * on, so both sides build the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the field to 250, equips all four armour slots from DiamondInfusedVortexItem, and
		 * then replaces movement and navigation with flying versions.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 250;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DiamondInfusedVortexItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DiamondInfusedVortexItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DiamondInfusedVortexItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DiamondInfusedVortexItem.boots, 1));
			// These assignments run after super, so they override whatever controller and
			// navigator the base constructor installed.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom factory
			// and its packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals run from priority 1 (players) to 12; a lower number is tried first, so
			// a reachable player takes precedence over every listed mob. Priority 4 names this
			// same class, so dragons can select each other.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, DedeoSoldierEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, DedeoRangerEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DedeoLeaderEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WarDedeoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VtexSoldierEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, Dedeo2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, Vtex2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, Asteroid2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, EndFireVortex2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, EndFireDedeo2Entity.CustomEntity.class, true, true));
			// Retaliation comes after all the fixed target classes.
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this));
			// Melee and wandering share the goal selector, and melee ranks above wandering at 14
			// versus 15.
			this.field_70714_bg.func_75776_a(14, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(15, new RandomWalkingGoal(this, 5, 20) {
				// Picks a random point within 16 blocks on every axis, so the dragon wanders in the air
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat is in [0, 1), so each offset runs from -16 to just under +16. For
					// example, 0.75 gives (1.5 - 1) * 16 = +8 blocks, and 0.25 gives -8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					// The Y offset is not tied to the ground, so the chosen point can lie above or
					// below the current height.
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the nearest player.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge sound registry on every call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// This one uses the elder guardian curse sound, unlike the two dragon sounds above.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse"));
		}

		@Override
		public boolean func_225503_b_(float par1, float par2) {
			// Returns false for both arguments without calling super, so the base handling never
			// runs.
			return false;
		}

		// Immune to potions and to a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The potion check looks at the direct source entity, so thrown potion hits are
			// ignored. The next four checks compare against shared DamageSource instances by
			// identity, and returning false reports the hit as not applied.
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
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first. The procedure then receives only x, y, z and the
			// world, all read after super returns.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// A fresh map is built on each call, with the coordinates boxed as Double values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EndFireDragonEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The base result is kept and returned unchanged; the procedure receives only this
			// entity and runs after the base spawn setup.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndFireDragonOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is this entity's display name, read when the field is initialised; it is
		 * red with a progress overlay and keeps its own set of players.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayer) {
			super.func_184178_b(serverPlayer);
			// Each player passed in is added to the boss bar after the base handling; the override
			// below removes them the same way.
			this.bossInfo.func_186760_a(serverPlayer);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayer) {
			super.func_184203_c(serverPlayer);
			this.bossInfo.func_186761_b(serverPlayer);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health over maximum health, recomputed on each call. For
			// example, 250 of 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// No fall handling: the dragon flies
		@Override
		protected void func_184231_a(double x, boolean y, BlockState z, BlockPos pos) {
		}

		// Gravity is always disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on, so no caller can clear the
			// flag.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Setting the flag again after the base step on each call keeps it true, even if it
			// was changed without going through the override above.
			this.func_189654_d(true);
		}
	}
}
