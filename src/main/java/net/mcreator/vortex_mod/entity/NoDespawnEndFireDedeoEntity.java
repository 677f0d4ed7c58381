/*
 * Defines a hostile mob type and registers it with a spawn egg, attribute values, a spawn
 * placement rule and natural spawning in two mod biomes. The static EntityType is built once at
 * class load. The element hands that type to the mod's element lists. The constructor puts a
 * renderer handler and the attribute handler on the mod bus, and puts the element itself on the
 * Forge bus so that addFeatureToBiomes receives events. CustomEntity is the mob: it starts in a
 * fixed armour set with an ingot in the offhand, targets players and three other mod mob types,
 * backs away from one more, and refuses three damage sources.
 */
package net.mcreator.vortex_mod.entity;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.EncasedEndFireLavaBlock;
import net.mcreator.vortex_mod.entity.renderer.NoDespawnEndFireDedeoRenderer;
import net.mcreator.vortex_mod.item.DarkEndFireLavaItem;
import net.mcreator.vortex_mod.item.EndFireLavaIngotItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class NoDespawnEndFireDedeoEntity extends VortexModModElements.ModElement {
	/**
	 * Built once and shared by the element, the spawn egg, the placement rule and both
	 * CustomEntity constructors. The same string serves as both the builder id and the registry
	 * name. The custom client factory sends client-side creation through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("no_despawn_end_fire_dedeo").setRegistryName("no_despawn_end_fire_dedeo");
	public NoDespawnEndFireDedeoEntity(VortexModModElements instance) {
		super(instance, 892);
		// The renderer handler and the attribute handler listen for mod-bus events, so they are
		// registered here and not on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NoDespawnEndFireDedeoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This registration is what subscribes addFeatureToBiomes to BiomeLoadingEvent; without it
		// no biome would get the spawn entry.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The lambda builds a new egg each time it is called. The two ints are the egg's two
		// colours as packed colour values.
		elements.items.add(() -> new SpawnEggItem(entity, -52480, -256, new Item.Properties().func_200916_a(null))
				.setRegistryName("no_despawn_end_fire_dedeo_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Biomes are matched by full namespaced id, so only the two vortex_mod biomes listed
		// qualify. Any other biome returns early with its spawners untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vortex_mod:oniairfield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vortex_mod:endfirebiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with a group size of 1 to 1 means each successful spawn attempt places exactly
		// one mob. The entry joins the biome's MONSTER list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
    public void init(FMLCommonSetupEvent event) {
		// Natural spawns are limited to ground positions on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and MonsterEntity::func_223324_d is the per-position check. This runs in
		// common setup, after the static type already exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four values (0.3, 100, 25, 15).
			// func_233813_a_ is called only after all four overrides, so event.put stores the
			// finished map for entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 15);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is never read; it only selects this overload. The client copy is therefore
		 * built through the same constructor and static type as the server copy.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every new instance, whether made on the server or through the packet path, gets its own
		 * fresh one-count stacks in the offhand and all four armour slots.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(EndFireLavaIngotItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DarkEndFireLavaItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DarkEndFireLavaItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DarkEndFireLavaItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DarkEndFireLavaItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then each goal is added with a priority where lower numbers win.
			// Priorities only compete within the same selector: avoiding DedeoSoldierEntity at 1
			// (distance 6, speeds 1 and 1.2) outranks melee at 7 and wandering at 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, DedeoSoldierEntity.CustomEntity.class, 6, 1, 1.2));
			// Targets are tried in order: players, then three mod mob types, then HurtByTargetGoal
			// last. With both flags true, a candidate must be both seen and reachable.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, Vtex2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, EndFireVortex2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VtexSoldierEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops run first. The extra EncasedEndFireLavaBlock stack is always one
			// item, whatever looting or recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EncasedEndFireLavaBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge sound registry on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only these three shared DamageSource constants
			// are refused, returning false before super runs. Any other source goes to super, even
			// one built with the same name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
