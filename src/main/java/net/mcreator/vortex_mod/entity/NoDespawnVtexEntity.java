/*
 * Defines a flying, tameable monster and registers everything it needs: a static EntityType, a
 * spawn egg, natural spawns in four named biomes, ground spawn placement and base attributes. The
 * constructor puts the renderer and attribute handlers on the mod event bus, and puts this element
 * on the Forge bus so that addFeatureToBiomes receives biome events. CustomEntity is built from
 * the same static type on both sides. It targets players and eight mod entity types, prefers a
 * ranged attack fired through DedeovortexbowItem, and hands hurt, death and first-spawn moments to
 * the three Vtex procedures. func_189654_d is pinned to true.
 */
package net.mcreator.vortex_mod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.entity.renderer.NoDespawnVtexRenderer;
import net.mcreator.vortex_mod.item.DedeovortexbowItem;
import net.mcreator.vortex_mod.item.VortexIngotItem;
import net.mcreator.vortex_mod.procedures.VtexEntityDiesProcedure;
import net.mcreator.vortex_mod.procedures.VtexEntityIsHurtProcedure;
import net.mcreator.vortex_mod.procedures.VtexOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VortexModModElements.ModElement.Tag
public class NoDespawnVtexEntity extends VortexModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, spawn rules, attribute map,
	 * client factory and func_241840_a. The same name goes to func_206830_a and to the registry
	 * name, and the hitbox is 0.6 wide by 1.8 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("no_despawn_vtex").setRegistryName("no_despawn_vtex");
	/**
	 * 891 is passed to the superclass unchanged. This instance goes on the Forge bus because that
	 * is where the BiomeLoadingEvent handled by addFeatureToBiomes arrives.
	 */
	public NoDespawnVtexEntity(VortexModModElements instance) {
		super(instance, 891);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NoDespawnVtexRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both colour arguments of the egg are the same value.
		elements.items.add(() -> new SpawnEggItem(entity, -13421824, -13421824, new Item.Properties().func_200916_a(null))
				.setRegistryName("no_despawn_vtex_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A match on any one of the four names sets the flag. A biome not in the list returns
		// before its spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vortex_mod:vortex_food_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vortex_mod:biomething").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vortex_mod:planetland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vortex_mod:oniairfield").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER-category entry with weight 12 and a group size of exactly 1, since min
		// and max are both 1, so each successful attempt places a single entity.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 12, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the static type exists. Spawns are placed on the ground at
		// the MOTION_BLOCKING_NO_LEAVES height and must pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, so the result is reassigned. Five
			// attributes get 0.7, 100, 0, 3 and 0.7 on top of the MobEntity base set, and
			// func_233813_a_ builds the final map for the shared type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.7);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Extends TameableEntity for the owner checks used in func_230254_b_, and implements
	 * IRangedAttackMob so that RangedAttackGoal can call func_82196_d.
	 */
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by setCustomClientFactory. The packet is not read, and the entity is built from
			// the shared static type. func_213297_N sends the Forge spawn packet that leads here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These values are set before the defaults from the superclass are replaced by the
			// flying controller and a flying navigator bound to field_70170_p.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the superclass stay in place. The target selector field_70715_bh and the
			// goal selector field_70714_bg rank separately, and lower numbers win within each.
			super.func_184651_r();
			// Priorities 1 to 9 rank players first and then the eight mod entity types, all using
			// the same true, false flags.
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, DedeoSoldierEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, DedeoRangerEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(4, new NearestAttackableTargetGoal(this, Planet2Entity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal(this, Moon2Entity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, DedeoLeaderEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this, EndFireDedeo2Entity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this, Dedeo2Entity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(9, new NearestAttackableTargetGoal(this, WarDedeoEntity.CustomEntity.class, true, false));
			// HurtByTargetGoal comes after every nearest-target goal in this selector.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 2, true));
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5*16 = 8 blocks. Y is offset as well, so the
					// chosen point can be above or below the entity.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			// Added last but given priority 1, so it ranks ahead of the melee goal at 11. It uses
			// speed 1.25, interval 20 and range 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Returns the result of func_75250_a, so the overridden check always agrees
					// with it.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and adds one VortexIngotItem.block stack, whatever
			// the source, looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(VortexIngotItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by registry name on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.crossbow.quick_charge_1"));
		}

		// no fall damage
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The hurt procedure runs first, with an empty dependency map, even for the two
				// sources rejected below.
				Map<String, Object> $_dependencies = new HashMap<>();
				VtexEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// These two damage sources return false and never reach super.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first. The death procedure then receives the position and world under
			// string keys.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				VtexEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Passes true after every call to super. The override of func_189654_d forces true
			// anyway.
			this.func_189654_d(true);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is kept and returned unchanged after the spawn procedure
			// receives this entity under the key entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VtexOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// A spawn egg always goes to super, whatever the side or tame state.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// On the client the result is only predicted from tame and owner state and
				// func_70877_b. Nothing is changed here.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS);
			} else {
				// On the server a tamed entity reacts only to its owner. For any other player,
				// retval keeps its initial value.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// If func_219971_r is true, the heal amount is the item's func_219967_s
						// value. Otherwise it is a flat 4. Both paths need func_110143_aJ to be
						// below func_110138_aP.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 is a one-in-three roll, and it counts only when
					// ForgeEventFactory.onAnimalTame returns false. On success the player is
					// passed to func_193101_c and status byte 7 is broadcast; otherwise byte 6 is
					// sent.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs whether or not the roll succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv is called only when super returns SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		/**
		 * The body is empty, so whatever the superclass version does with these arguments is
		 * skipped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState blockstate, BlockPos pos) {
		}

		// gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// This also covers the call from func_70636_d and any outside caller, because the
			// override is public.
			super.func_189654_d(true);
		}

		public void func_82196_d(LivingEntity target, float flva) {
			// Called by the RangedAttackGoal set up in func_184651_r. flva is ignored, and the
			// shot is handed to DedeovortexbowItem.shoot.
			DedeovortexbowItem.shoot(this, target);
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The new instance comes from the shared type, not from the ageable argument.
			// func_213386_a then runs with SpawnReason.BREEDING and the difficulty at the new
			// entity's position, so the first-spawn procedure fires for it too.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, null included.
			if (stack == null)
				return false;
			return false;
		}
	}
}
