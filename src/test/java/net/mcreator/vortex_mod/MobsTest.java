package net.mcreator.vortex_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vortex_mod.block.BlockOfVoradiumBlock;
import net.mcreator.vortex_mod.entity.CrimEntity;
import net.mcreator.vortex_mod.entity.DedeoSpawnerEntity;
import net.mcreator.vortex_mod.entity.Moon2Entity;
import net.mcreator.vortex_mod.entity.NoDespawnAsteriodEntity;
import net.mcreator.vortex_mod.entity.Planet2Entity;
import net.mcreator.vortex_mod.entity.SigmaDedeoEntity;
import net.mcreator.vortex_mod.entity.renderer.Moon2Renderer;
import net.mcreator.vortex_mod.entity.renderer.NoDespawnAsteriodRenderer;
import net.mcreator.vortex_mod.entity.renderer.Planet2Renderer;
import net.mcreator.vortex_mod.item.AntimattereItem;
import net.mcreator.vortex_mod.item.MeltedRedHammerItem;
import net.mcreator.vortex_mod.item.StaliteGemItem;
import net.mcreator.vortex_mod.item.VoradiumItem;
import net.mcreator.vortex_mod.item.VortexBowItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** name, classification, width, height, max health, attack damage, spawn egg (null: none). */
	private static final Object[][] MOBS = {
			{"moon", EntityClassification.CREATURE, 0.6f, 1.8f, 500, 20, "moon"},
			{"planet", EntityClassification.MONSTER, 3f, 4f, 1000, 35, "planet_spawn_egg"},
			{"crim", EntityClassification.MONSTER, 0.6f, 1.8f, 1000, 25, "crim_spawn_egg"},
			{"dedeo_spawner", EntityClassification.MONSTER, 0.6f, 1.8f, 50, 0, "dedeo_spawner_spawn_egg"},
			{"no_despawn_asteriod", EntityClassification.MONSTER, 0.6f, 1.8f, 70, 3, "no_despawn_asteriod_spawn_egg"},
			{"sigma_dedeo", EntityClassification.MONSTER, 0.6f, 1.8f, 500, 35, "sigma_dedeo_spawn_egg"},
	};
	/** name, the damage it refuses (fall, cactus, drown, lightning, potion), whether landing from a fall hurts it, what it drops. */
	private static final Object[][] RULES = {
			{"moon", "drown lightning", false, null},
			{"planet", "drown lightning", false, null},
			{"crim", "fall cactus drown lightning potion", false, MeltedRedHammerItem.class},
			{"dedeo_spawner", "fall cactus drown potion", false, BlockOfVoradiumBlock.class},
			{"no_despawn_asteriod", "cactus drown potion", false, VoradiumItem.class},
			{"sigma_dedeo", "fall drown", false, StaliteGemItem.class},
	};
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vortex_mod", name));
	}

	@SuppressWarnings("unchecked")
	private <T extends MobEntity> T spawn(EntityType<?> type) {
		T mob = (T) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	private static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(g -> g.priority + " " + (g.goal instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) g.goal).targetClass.getSimpleName()
				: (g.goal.getClass().isAnonymousClass() ? g.goal.getClass().getSuperclass() : g.goal.getClass()).getSimpleName())).collect(Collectors.toList());
	}

	private static Item item(Class<?> element) throws Exception {
		Object value = element.getField("block").get(null);
		return value instanceof Item ? (Item) value : ((net.minecraft.block.Block) value).func_199767_j();
	}

	@Test
	void everyMobIsRegisteredWithItsSizeClassAttributesAndSpawnEgg() {
		for (Object[] m : MOBS) {
			String name = (String) m[0];
			EntityType<?> type = type(name);
			assertNotNull(type, name);
			assertEquals(m[1], type.func_220339_d(), name);
			assertEquals((float) m[2], type.func_220333_h(), name);
			assertEquals((float) m[3], type.func_220334_j(), name);
			MobEntity mob = spawn(type);
			assertEquals(((Integer) m[4]).floatValue(), mob.func_110138_aP(), name);
			assertEquals(((Integer) m[4]).floatValue(), mob.func_110143_aJ(), name);
			assertEquals(((Integer) m[5]).doubleValue(), mob.func_233637_b_(Attributes.field_233823_f_), name);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vortex_mod", (String) m[6]));
			assertSame(type, ((SpawnEggItem) egg).func_208076_b(null), name);
		}
	}

	@Test
	void aNewMobHasTheGoalsAndEquipmentItsConstructorGives() {
		Planet2Entity.CustomEntity planet = spawn(Planet2Entity.entity);
		assertEquals(List.of("1 PlayerEntity", "3 HurtByTargetGoal"), goals(planet.field_70715_bh));
		assertEquals(List.of("2 MeleeAttackGoal", "4 LookRandomlyGoal", "5 RandomWalkingGoal"), goals(planet.field_70714_bg));
		Moon2Entity.CustomEntity moon = spawn(Moon2Entity.entity);
		assertEquals(List.of("2 Goal", "3 MeleeAttackGoal", "5 RandomWalkingGoal", "6 LookRandomlyGoal", "7 SwimGoal"), goals(moon.field_70714_bg));
		CrimEntity.CustomEntity crim = spawn(CrimEntity.entity);
		assertEquals(List.of("1 PlayerEntity", "2 HurtByTargetGoal"), goals(crim.field_70715_bh));
		assertSame(MeltedRedHammerItem.block, crim.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		SigmaDedeoEntity.CustomEntity sigma = spawn(SigmaDedeoEntity.entity);
		assertEquals(List.of("4 MeleeAttackGoal", "5 FollowMobGoal", "6 RandomWalkingGoal", "7 LookRandomlyGoal", "8 SwimGoal", "1 RangedAttackGoal"),
				goals(sigma.field_70714_bg));
		assertSame(AntimattereItem.helmet, sigma.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(AntimattereItem.boots, sigma.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertTrue(spawn(DedeoSpawnerEntity.entity).func_175446_cd(), "the spawner has no AI");
	}

	@Test
	void mobsRefuseTheDamageTheirCodeRefusesAndTakeTheRest() {
		for (Object[] r : RULES) {
			String name = (String) r[0];
			List<String> refused = Arrays.asList(((String) r[1]).split(" "));
			Map<String, DamageSource> sources = Map.of("fall", DamageSource.field_76379_h, "cactus", DamageSource.field_76367_g, "drown",
					DamageSource.field_76369_e, "lightning", DamageSource.field_180137_b, "potion",
					DamageSource.func_76354_b(new PotionEntity(world, player), player), "generic", new DamageSource("generic"));
			sources.forEach((key, source) -> {
				MobEntity mob = spawn(type(name));
				float full = mob.func_110143_aJ();
				assertEquals(!refused.contains(key), mob.func_70097_a(source, 4), name + " " + key);
				assertEquals(refused.contains(key) ? full : full - 4, mob.func_110143_aJ(), name + " " + key);
			});
			MobEntity mob = spawn(type(name));
			float full = mob.func_110143_aJ();
			mob.func_225503_b_(10, 1);
			assertEquals((boolean) r[2] ? full - 7 : full, mob.func_110143_aJ(), name + " lands");
		}
	}

	@Test
	void aKilledMobDropsWhatItsCodeDropsAndRunsItsDeathProcedure() throws Exception {
		for (Object[] r : RULES) {
			world.entities.clear();
			MobEntity mob = spawn(type((String) r[0]));
			mob.func_70097_a(new DamageSource("generic"), 100000);
			assertFalse(mob.func_70089_S());
			List<Item> drops = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
					.collect(Collectors.toList());
			assertEquals(r[3] == null ? List.of() : List.of(item((Class<?>) r[3])), drops, (String) r[0]);
		}
	}

	@Test
	void hurtLightningCollideAndTickProceduresRunWhereTheCodeCallsThem() {
		SigmaDedeoEntity.CustomEntity sigma = spawn(SigmaDedeoEntity.entity);
		sigma.func_241841_a(world, new LightningBoltEntity(EntityType.field_200728_aG, world));
		assertEquals(495, sigma.func_110143_aJ(), "lightning hurts it by 5 (its hurt procedure runs), then its lightning procedure runs");
		NoDespawnAsteriodEntity.CustomEntity asteroid = spawn(NoDespawnAsteriodEntity.entity);
		asteroid.func_70100_b_(player);
		DedeoSpawnerEntity.CustomEntity spawner = spawn(DedeoSpawnerEntity.entity);
		for (int i = 0; i < 3; i++)
			spawner.func_70071_h_();
		assertTrue(spawner.func_70089_S());
	}

	@Test
	void rangedMobsShootTheProjectileOfTheItemTheyName() {
		Object[][] ranged = {{SigmaDedeoEntity.entity, VortexBowItem.arrow}};
		for (Object[] r : ranged) {
			world.entities.clear();
			MobEntity mob = spawn((EntityType<?>) r[0]);
			((IRangedAttackMob) mob).func_82196_d(player, 1);
			List<Entity> shots = world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).collect(Collectors.toList());
			assertEquals(1, shots.size());
			assertSame(r[1], shots.get(0).func_200600_R());
			assertSame(mob, ((AbstractArrowEntity) shots.get(0)).func_234616_v_());
		}
	}

	@Test
	void bossMobsShowTheirBossBarToAPlayerWhoStartsTrackingThem() {
		Planet2Entity.CustomEntity planet = spawn(Planet2Entity.entity);
		Moon2Entity.CustomEntity moon = spawn(Moon2Entity.entity);
		planet.func_184178_b(player);
		moon.func_184178_b(player);
		assertEquals(List.of(BossInfo.Color.BLUE, BossInfo.Color.WHITE), player.bossBars.stream().map(b -> b.color).collect(Collectors.toList()));
		assertEquals("entity.vortex_mod.planet", player.bossBars.get(0).name.getString());
		planet.func_70097_a(new DamageSource("generic"), 250);
		planet.func_70071_h_();
		assertEquals(0.75f, player.bossBars.get(0).percent);
		planet.func_184203_c(player);
		assertEquals(1, player.bossBars.size());
		assertTrue(spawn(CrimEntity.entity).func_184222_aU(), "crim is no boss");
	}

	@Test
	void mobsAddThemselvesToTheBiomesTheirCodeNamesAndRegisterTheirPlacement() {
		List<String> planetland = spawnsOn("vortex_mod:planetland", EntityClassification.MONSTER);
		assertTrue(planetland.containsAll(List.of("vortex_mod:planet 1", "vortex_mod:dedeo_spawner 1")), planetland.toString());
		assertTrue(spawnsOn("vortex_mod:biomething", EntityClassification.CREATURE).contains("vortex_mod:moon 1"));
		assertTrue(spawnsOn("vortex_mod:biomething", EntityClassification.MONSTER).contains("vortex_mod:no_despawn_asteriod 7"));
		assertTrue(spawnsOn("vortex_mod:thorium_hills", EntityClassification.MONSTER).contains("vortex_mod:sigma_dedeo 3"));
		assertTrue(spawnsOn("vortex_mod:vortexland", EntityClassification.MONSTER).stream().noneMatch(n -> n.startsWith("vortex_mod:planet ")));
		for (Object[] m : MOBS) // crim's code registers no placement: it does not spawn by itself
			assertEquals(m[0].equals("crim") ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
					EntitySpawnPlacementRegistry.func_209344_a(type((String) m[0])), (String) m[0]);
	}

	/** The spawns of a biome as the host loaded it, through BiomeLoadingEvent. */
	private static List<String> spawnsOn(String biome, EntityClassification classification) {
		List<String> names = new ArrayList<>();
		for (MobSpawnInfo.Spawners s : StandInHost.BIOME_SPAWNS.get(new ResourceLocation(biome)).spawners.getOrDefault(classification, List.of()))
			names.add(s.type.getRegistryName() + " " + s.weight);
		return names;
	}

	@Test
	void eachMobsRendererIsRegisteredAndBuildsItsModel() {
		// type, model class, boxes, texture
		Object[][] renderers = {{Moon2Entity.entity, Moon2Renderer.ModelMoon.class, 9, "oonexture"},
				{Planet2Entity.entity, Planet2Renderer.ModelPlanet.class, 5, "lanetexture"},
				{NoDespawnAsteriodEntity.entity, NoDespawnAsteriodRenderer.ModelAsteroid.class, 5, "texture"},
				{CrimEntity.entity, BipedModel.class, 7, "crim"}, {DedeoSpawnerEntity.entity, BipedModel.class, 7, "dedeo_spawner"},
				{SigmaDedeoEntity.entity, BipedModel.class, 7, "sigma_dedeo"}};
		for (Object[] r : renderers) {
			EntityType<?> type = (EntityType<?>) r[0];
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
			assertSame(r[1], renderer.func_217764_d().getClass());
			assertEquals((int) r[2], renderer.func_217764_d().parts.stream().mapToInt(p -> p.cubes.size()).sum());
			assertEquals("vortex_mod:textures/" + r[3] + ".png", ((MobRenderer) renderer).func_110775_a(spawn(type)).toString());
		}
	}
}
