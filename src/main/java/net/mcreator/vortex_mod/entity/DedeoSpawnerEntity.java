/*
 * Registers a monster-class creature type, its spawn egg, its attribute set and a natural spawn
 * rule for one biome, and defines the creature itself. The constructor hooks the renderer's model
 * handler and the attribute handler onto the mod event bus, and this element onto the global Forge
 * bus so that biome loading reaches addFeatureToBiomes. The static entity field is the one type
 * that the egg, the spawn entry, the placement rule, the attribute map and both CustomEntity
 * constructors refer to. Each living instance passes its position and world to a separate
 * procedure every tick and scatters particles around itself.
 */
package net.mcreator.vortex_mod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.BlockOfVoradiumBlock;
import net.mcreator.vortex_mod.entity.renderer.DedeoSpawnerRenderer;
import net.mcreator.vortex_mod.itemgroup.VortexModMiscItemGroup;
import net.mcreator.vortex_mod.procedures.DedeoSpawnerOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
public class DedeoSpawnerEntity extends VortexModModElements.ModElement {
	/**
	 * Built once when the class loads, before initElements hands it out, so every supplier and
	 * handler here returns this same instance; the name string is used both by func_206830_a and
	 * as the registry path.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c()
			.func_220321_a(0.6f, 1.8f)).func_206830_a("dedeo_spawner").setRegistryName("dedeo_spawner");
	public DedeoSpawnerEntity(VortexModModElements instance) {
		super(instance, 142);
		// Two handlers go on the mod bus, which carries registration-time events such as attribute
		// creation, while this object goes on MinecraftForge.EVENT_BUS, which is where
		// BiomeLoadingEvent is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DedeoSpawnerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the type and the egg are produced when the
		// element lists are registered; the egg gets two colour values and is placed in the mod's
		// misc tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16737997, -13382656, new Item.Properties().func_200916_a(VortexModMiscItemGroup.tab))
				.setRegistryName("dedeo_spawner_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome named exactly vortex_mod:planetland gets the entry; for any other name,
		// including null, equals returns false and the spawn lists are left untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("vortex_mod:planetland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// One entry with weight 1 and group size 1 to 1, so a spawn attempt that picks it yields a
		// single creature; the weight only matters relative to the other monster entries in that
		// biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(DedeoSpawnerEntity.entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists, and limits natural spawns to ground
		// positions on the motion-blocking-no-leaves heightmap, accepted or refused by
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides four attributes with the given values
			// before building the map and storing it for this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(DedeoSpawnerEntity.entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Overrides no goal setup, so it only gets whatever its superclass registers; the packet
	 * constructor ignores the packet and delegates with the shared static type.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		// Drops a block of voradium on death
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops, and always adds exactly one stack of one, whatever
			// looting or recentlyHitIn are.
			func_199701_a_(new ItemStack(BlockOfVoradiumBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.death")));
		}

		// Immune to potions, falling, cactus and drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The potion check looks at func_76364_f of the source, while the other three are
			// identity comparisons against shared DamageSource constants, so only those exact
			// instances are refused and every other source goes to the superclass.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		// Runs the spawner procedure every tick
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The procedure receives position and world only through these four string keys, so
			// renaming a key here means renaming it where the map is read.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			DedeoSpawnerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		// Spawns particles scattered widely around the entity
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Two particles per call with zero velocity; the x and z offsets (r - 0.5) * 0.5 * 20
			// span -5 to +5, so r = 0.9 puts a particle at x + 4.5, and y + 1.2 + (r - 0.5) * 0.5
			// spans y + 0.95 to y + 1.45.
			for (int index0 = 0; index0 < 2; index0++) {
				this.field_70170_p.func_195594_a(ParticleTypes.field_218423_k, (x + 0.5 + (random.nextFloat() - 0.5) * (double) 0.5 * 20), (y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5),
						(z + 0.5 + (random.nextFloat() - 0.5) * (double) 0.5 * 20), 0, 0, 0);
			}
		}

	}
}
