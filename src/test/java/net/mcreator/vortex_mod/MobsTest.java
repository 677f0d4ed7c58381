/*
 * Checks every vortex_mod mob against tables of expected facts: size, classification, health,
 * attack damage and spawn egg; then the damage each refuses, how each takes a fall and what each
 * drops; then goals, equipment, despawning, boss bars, biome spawns, spawn placement and
 * renderers. The mod is loaded once through StandInHost.load() before any test. Each test instance
 * gets its own ServerWorld and a ServerPlayerEntity in it. Mobs are made with spawn, which adds
 * them to that world, so drops, shots and summoned mobs show up in world.entities. Tests that loop
 * over many mobs clear that list so they count only what the current call added.
 */
package net.mcreator.vortex_mod;

import static net.minecraft.entity.EntityClassification.CREATURE;
import static net.minecraft.entity.EntityClassification.MONSTER;
import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static net.minecraft.inventory.EquipmentSlotType.MAINHAND;
import static net.minecraft.inventory.EquipmentSlotType.OFFHAND;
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
import net.mcreator.vortex_mod.block.EncasedEndFireLavaBlock;
import net.mcreator.vortex_mod.block.ThoriumOreBlock;
import net.mcreator.vortex_mod.block.UniversalFragmentBlockBlock;
import net.mcreator.vortex_mod.entity.Asteroid2Entity;
import net.mcreator.vortex_mod.entity.CrimEntity;
import net.mcreator.vortex_mod.entity.Dedeo2Entity;
import net.mcreator.vortex_mod.entity.DedeoLeaderEntity;
import net.mcreator.vortex_mod.entity.DedeoSoldierEntity;
import net.mcreator.vortex_mod.entity.DedeoSpawnerEntity;
import net.mcreator.vortex_mod.entity.EndFireDedeo2Entity;
import net.mcreator.vortex_mod.entity.EndFireDragonEntity;
import net.mcreator.vortex_mod.entity.EndFireVortex2Entity;
import net.mcreator.vortex_mod.entity.Moon2Entity;
import net.mcreator.vortex_mod.entity.NoDespawnDedeoEntity;
import net.mcreator.vortex_mod.entity.NoDespawnVtexEntity;
import net.mcreator.vortex_mod.entity.NoDespawnWarDedeoEntity;
import net.mcreator.vortex_mod.entity.Planet2Entity;
import net.mcreator.vortex_mod.entity.SigmaDedeoEntity;
import net.mcreator.vortex_mod.entity.Vtex2Entity;
import net.mcreator.vortex_mod.entity.VtexSoldierEntity;
import net.mcreator.vortex_mod.entity.WarDedeoEntity;
import net.mcreator.vortex_mod.item.AntimattereItem;
import net.mcreator.vortex_mod.item.BeamBlasterItem;
import net.mcreator.vortex_mod.item.DarkEndFireLavaItem;
import net.mcreator.vortex_mod.item.DedeomissilelauncherItem;
import net.mcreator.vortex_mod.item.DedeovortexbowItem;
import net.mcreator.vortex_mod.item.DedeovortexgunItem;
import net.mcreator.vortex_mod.item.DiamondInfusedVortexItem;
import net.mcreator.vortex_mod.item.EndFireLavaIngotItem;
import net.mcreator.vortex_mod.item.MeltedRedHammerItem;
import net.mcreator.vortex_mod.item.StaliteGemItem;
import net.mcreator.vortex_mod.item.UniverseFragmentItem;
import net.mcreator.vortex_mod.item.VoradiumItem;
import net.mcreator.vortex_mod.item.VortexBowItem;
import net.mcreator.vortex_mod.item.VortexIngotItem;
import net.mcreator.vortex_mod.item.VortexItem;
import net.mcreator.vortex_mod.item.VortexSwordItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * JUnit makes a new instance for each test method, so world and player are fresh per test, but
 * every iteration of a loop inside one test shares them.
 */
class MobsTest {
	/** name, classification, width, height, max health, attack damage, spawn egg (null: none). */
	private static final Object[][] MOBS = {{"moon", CREATURE, 0.6f, 1.8f, 500, 20, "moon"}, {"planet", MONSTER, 3f, 4f, 1000, 35, "planet_spawn_egg"},
			{"crim", MONSTER, 0.6f, 1.8f, 1000, 25, "crim_spawn_egg"}, {"dedeo", MONSTER, 0.6f, 1.8f, 50, 20, "dedeo_spawn_egg"},
			{"dedeosoldier", MONSTER, 0.6f, 1.8f, 100, 10, "dedeosoldier_spawn_egg"}, {"dedeo_spawner", MONSTER, 0.6f, 1.8f, 50, 0, "dedeo_spawner_spawn_egg"},
			{"end_fire_dedeo", MONSTER, 0.6f, 1.8f, 100, 15, "end_fire_dedeo_spawn_egg"}, {"endfiredragon", MONSTER, 2f, 2f, 1000, 25, "endfiredragon_spawn_egg"},
			{"end_fire_vortex", MONSTER, 0.6f, 1.8f, 150, 10, "end_fire_vortex_spawn_egg"},
			{"no_despawn_asteriod", MONSTER, 0.6f, 1.8f, 70, 3, "no_despawn_asteriod_spawn_egg"},
			{"no_despawn_dedeo", MONSTER, 0.6f, 1.8f, 50, 20, "no_despawn_dedeo_spawn_egg"},
			{"no_despawn_end_fire_dedeo", MONSTER, 0.6f, 1.8f, 100, 15, "no_despawn_end_fire_dedeo_spawn_egg"},
			{"no_despawn_end_fire_vortex", MONSTER, 0.6f, 1.8f, 150, 10, "no_despawn_end_fire_vortex_spawn_egg"},
			{"no_despawn_vtex", MONSTER, 0.6f, 1.8f, 100, 3, "no_despawn_vtex_spawn_egg"},
			{"no_despawn_war_dedeo", MONSTER, 0.6f, 1.8f, 150, 3, "no_despawn_war_dedeo_spawn_egg"},
			{"sigma_dedeo", MONSTER, 0.6f, 1.8f, 500, 35, "sigma_dedeo_spawn_egg"}, {"war_dedeo", MONSTER, 0.6f, 1.8f, 150, 3, "war_dedeo_spawn_egg"},
			{"vtex", CREATURE, 0.6f, 1.8f, 100, 3, "vtex"}, {"asteroid", CREATURE, 0.6f, 1.8f, 70, 3, "asteroid_spawn_egg"},
			{"sigma_vtex", CREATURE, 0.6f, 1.8f, 100, 3, null}, {"vtex_soldier", CREATURE, 0.6f, 1.8f, 100, 3, null},
			{"no_despawn_vtex_soldier", CREATURE, 0.6f, 1.8f, 100, 3, null}, {"dedeoranger", MONSTER, 0.6f, 1.8f, 100, 10, null},
			{"dedeoleader", MONSTER, 0.6f, 1.8f, 100, 10, null}};
	/** name, the damage it refuses (fall, cactus, drown, lightning, potion), whether landing from a fall hurts it, what it drops. */
	private static final Object[][] RULES = {{"moon", "drown lightning", false, null}, {"planet", "drown lightning", false, null},
			{"crim", "fall cactus drown lightning potion", false, MeltedRedHammerItem.class}, {"dedeo", "drown", true, VortexIngotItem.class},
			{"dedeosoldier", "drown", true, VortexIngotItem.class}, {"dedeo_spawner", "fall cactus drown potion", false, BlockOfVoradiumBlock.class},
			{"end_fire_dedeo", "fall drown lightning", false, EncasedEndFireLavaBlock.class},
			{"endfiredragon", "fall cactus drown lightning potion", false, null},
			{"end_fire_vortex", "fall drown lightning", false, EndFireLavaIngotItem.class},
			{"no_despawn_asteriod", "cactus drown potion", false, VoradiumItem.class}, {"no_despawn_dedeo", "drown", true, VortexIngotItem.class},
			{"no_despawn_end_fire_dedeo", "fall drown lightning", false, EncasedEndFireLavaBlock.class},
			{"no_despawn_end_fire_vortex", "fall drown lightning", false, EndFireLavaIngotItem.class},
			{"no_despawn_vtex", "drown lightning", false, VortexIngotItem.class},
			{"no_despawn_war_dedeo", "fall cactus drown lightning potion", false, ThoriumOreBlock.class},
			{"sigma_dedeo", "fall drown", false, StaliteGemItem.class}, {"war_dedeo", "fall cactus drown lightning potion", false, ThoriumOreBlock.class},
			{"vtex", "drown lightning", false, VortexIngotItem.class}, {"asteroid", "cactus drown potion", false, VoradiumItem.class},
			{"sigma_vtex", "drown lightning", false, VortexIngotItem.class}, {"vtex_soldier", "drown lightning", false, VortexIngotItem.class},
			{"no_despawn_vtex_soldier", "drown lightning", false, VortexIngotItem.class}, {"dedeoranger", "drown", true, VortexIngotItem.class},
			{"dedeoleader", "drown", true, VortexIngotItem.class}};
	/**
	 * Every spawned mob, and whatever it drops, summons or fires, ends up in this world's entities
	 * list, which the assertions read back.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	/**
	 * Used as the thrower behind the potion damage source, the target of ranged attacks, the
	 * right-clicker when taming and the holder of boss bars.
	 */
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Resolves a table name such as "dedeo" to the type registered as "vortex_mod:dedeo".
	 */
	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vortex_mod", name));
	}

	/**
	 * The unchecked cast lets a caller assign the result straight to a concrete class such as
	 * Planet2Entity.CustomEntity. If the type builds something else, the caller's assignment
	 * throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private <T extends MobEntity> T spawn(EntityType<?> type) {
		T mob = (T) type.func_200721_a(world);
		// Adding the mob to the world is what makes its later drops, summons and shots land in
		// world.entities.
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Renders a selector's goals as "priority name" strings in the order selector.goals yields
	 * them, for example "1 PlayerEntity". A NearestAttackableTargetGoal is named by its target
	 * class rather than its own class. An anonymous goal subclass has an empty simple name, so it
	 * is named by its superclass instead; an inline MeleeAttackGoal override therefore still reads
	 * "MeleeAttackGoal".
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(g -> g.priority + " " + (g.goal instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) g.goal).targetClass.getSimpleName()
				: (g.goal.getClass().isAnonymousClass() ? g.goal.getClass().getSuperclass() : g.goal.getClass()).getSimpleName())).collect(Collectors.toList());
	}

	/**
	 * Maps an element class from RULES to the item it registers by reading its public static field
	 * named block. getField throws NoSuchFieldException when the class has no such field.
	 */
	private static Item item(Class<?> element) throws Exception {
		Object value = element.getField("block").get(null);
		// A block element, such as ThoriumOreBlock, is turned into its item form, so it compares
		// equal to the item in a dropped stack.
		return value instanceof Item ? (Item) value : ((net.minecraft.block.Block) value).func_199767_j();
	}

	/**
	 * For each MOBS row, checks the registered type's classification, width and height. It then
	 * spawns one instance and checks its max and current health, which must both equal the table
	 * value because a new mob is at full health, and its attack damage attribute.
	 */
	@Test
	void everyMobIsRegisteredWithItsSizeClassAttributesAndSpawnEgg() {
		for (Object[] m : MOBS) {
			String name = (String) m[0];
			EntityType<?> type = type(name);
			assertNotNull(type, name);
			assertEquals(m[1], type.func_220339_d(), name);
			// (float) on an Object unboxes a Float, so the table must use float literals such as
			// 3f; an Integer there would throw ClassCastException.
			assertEquals((float) m[2], type.func_220333_h(), name);
			assertEquals((float) m[3], type.func_220334_j(), name);
			MobEntity mob = spawn(type);
			// Integer table values are widened to float for health and to double for the attribute
			// value, matching what each getter returns.
			assertEquals(((Integer) m[4]).floatValue(), mob.func_110138_aP(), name);
			assertEquals(((Integer) m[4]).floatValue(), mob.func_110143_aJ(), name);
			assertEquals(((Integer) m[5]).doubleValue(), mob.func_233637_b_(Attributes.field_233823_f_), name);
			// Collects every registered SpawnEggItem whose type for a null tag is this mob. A
			// second egg for the same mob would make the list longer and fail the next check.
			List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream()
					.filter(i -> i instanceof SpawnEggItem && ((SpawnEggItem) i).func_208076_b(null) == type).collect(Collectors.toList());
			// A null egg name means the mob must have no egg at all; otherwise exactly the named
			// item must be found.
			assertEquals(m[6] == null ? List.of() : List.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vortex_mod", (String) m[6]))), eggs, name);
		}
	}

	@Test
	void aNewMobHasTheGoalsAndEquipmentItsConstructorGives() {
		// field_70715_bh holds the targeting goals and field_70714_bg the behaviour goals, as the
		// expected lists show.
		Planet2Entity.CustomEntity planet = spawn(Planet2Entity.entity);
		assertEquals(List.of("1 PlayerEntity", "3 HurtByTargetGoal"), goals(planet.field_70715_bh));
		assertEquals(List.of("2 MeleeAttackGoal", "4 LookRandomlyGoal", "5 RandomWalkingGoal"), goals(planet.field_70714_bg));
		Dedeo2Entity.CustomEntity dedeo = spawn(Dedeo2Entity.entity);
		// Priorities 3 to 5 all read "CustomEntity" because each mod mob's class is a nested
		// CustomEntity, so the next assertion pins down which three classes are targeted.
		assertEquals(List.of("2 PlayerEntity", "3 CustomEntity", "4 CustomEntity", "5 CustomEntity", "6 HurtByTargetGoal"), goals(dedeo.field_70715_bh));
		// skip(1) passes over the player goal at index 0; the three targets must appear in exactly
		// this order.
		assertEquals(List.of(Vtex2Entity.CustomEntity.class, EndFireVortex2Entity.CustomEntity.class, VtexSoldierEntity.CustomEntity.class), dedeo.field_70715_bh.goals
				.stream().skip(1).limit(3).map(g -> ((NearestAttackableTargetGoal<?>) g.goal).targetClass).collect(Collectors.toList()));
		// The list is not sorted by priority: the RangedAttackGoal at priority 1 is expected last,
		// after the goal at 11.
		assertEquals(List.of("1 AvoidEntityGoal", "7 MeleeAttackGoal", "8 FollowMobGoal", "9 RandomWalkingGoal", "10 LookRandomlyGoal", "11 SwimGoal",
				"1 RangedAttackGoal"), goals(dedeo.field_70714_bg));
		Asteroid2Entity.CustomEntity asteroid = spawn(Asteroid2Entity.entity);
		// The asteroid's first targeting goal must aim at Dedeo mobs.
		assertSame(Dedeo2Entity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) asteroid.field_70715_bh.goals.get(0).goal).targetClass);
		// type, slot, item's element and field
		Object[][] equipment = {{CrimEntity.entity, MAINHAND, MeltedRedHammerItem.block}, {Dedeo2Entity.entity, HEAD, VortexItem.helmet},
				{DedeoSoldierEntity.entity, MAINHAND, VortexSwordItem.block}, {DedeoSoldierEntity.entity, OFFHAND, Items.field_185159_cQ},
				{EndFireDedeo2Entity.entity, OFFHAND, EndFireLavaIngotItem.block}, {EndFireDedeo2Entity.entity, CHEST, DarkEndFireLavaItem.body},
				{EndFireDragonEntity.entity, LEGS, DiamondInfusedVortexItem.legs}, {SigmaDedeoEntity.entity, FEET, AntimattereItem.boots},
				{WarDedeoEntity.entity, MAINHAND, BeamBlasterItem.block}, {NoDespawnWarDedeoEntity.entity, HEAD, VortexItem.helmet}};
		// Items are compared by identity with the element's static instance, so only the
		// registered object itself passes; each check spawns its own mob.
		for (Object[] e : equipment)
			assertSame(e[2], spawn((EntityType<?>) e[0]).func_184582_a((EquipmentSlotType) e[1]).func_77973_b(), e[0] + " " + e[1]);
		assertTrue(spawn(DedeoSpawnerEntity.entity).func_175446_cd(), "the spawner has no AI");
		// Both mobs are spawned inside the one expression: the no-despawn variant must report its
		// flag and the plain Dedeo must not.
		assertTrue(spawn(NoDespawnDedeoEntity.entity).func_104002_bU() && !spawn(Dedeo2Entity.entity).func_104002_bU(), "no despawn");
		// Every registered type whose name starts with vortex_mod:no_despawn_ is asked
		// func_213397_c with 128 squared, which is 16384, and must answer false.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().toString().startsWith("vortex_mod:no_despawn_"))
				assertFalse(spawn(type).func_213397_c(128 * 128), type.getRegistryName() + " despawns far from every player");
	}

	/**
	 * For each RULES row, six fresh mobs each take 4 points from one source: fall, cactus,
	 * drowning, lightning, a potion thrown by the player, or a generic source that no row refuses.
	 * A refused source must make the hurt call return false and leave health full; any other must
	 * return true and take exactly 4, for example dedeo 50 → 46. A seventh mob then falls 10
	 * blocks with multiplier 1: rows marked true lose 7, which is 10 less the 3 blocks a fall
	 * forgives, and the others keep full health.
	 */
	@Test
	void mobsRefuseTheDamageTheirCodeRefusesAndTakeTheRest() {
		for (Object[] r : RULES) {
			String name = (String) r[0];
			// A word in the refused string that is not a key of the map below can never match, so
			// such a row only checks the sources that are named correctly.
			List<String> refused = Arrays.asList(((String) r[1]).split(" "));
			Map<String, DamageSource> sources = Map.of("fall", DamageSource.field_76379_h, "cactus", DamageSource.field_76367_g, "drown",
					DamageSource.field_76369_e, "lightning", DamageSource.field_180137_b, "potion",
					DamageSource.func_76354_b(new PotionEntity(world, player), player), "generic", new DamageSource("generic"));
			sources.forEach((key, source) -> {
				// Each source hits its own freshly spawned mob, so an earlier hit cannot change
				// how a later one is taken.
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

	/**
	 * Every RULES row except dedeoleader is tested the same way. A fresh mob takes 100000 generic
	 * damage, far above the largest max health in MOBS (1000), and must then report that it is not
	 * alive. The ItemEntity stacks in the world must then be exactly the row's single drop, or
	 * none when the row holds null.
	 */
	@Test
	void aKilledMobDropsWhatItsCodeDropsAndRunsItsDeathProcedure() throws Exception {
		for (Object[] r : RULES) {
			if (r[0].equals("dedeoleader"))
				continue; // its death procedure drops more: aDedeoLeader...
			// All rows share this test's world, so without clearing, earlier rows' drops and mobs
			// would be counted again.
			world.entities.clear();
			MobEntity mob = spawn(type((String) r[0]));
			mob.func_70097_a(new DamageSource("generic"), 100000);
			assertFalse(mob.func_70089_S());
			// Only ItemEntity instances count, and each is reduced to its stack's item, so other
			// entities a death adds are ignored.
			List<Item> drops = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
					.collect(Collectors.toList());
			assertEquals(r[3] == null ? List.of() : List.of(item((Class<?>) r[3])), drops, (String) r[0]);
		}
	}

	/** Registry name of each entity, or of the stack it carries, counted. */
	private static Map<String, Long> spawned(World world) {
		// Items and entities are counted in one map, keyed by registry name. String.valueOf turns
		// a null name into "null", because groupingBy rejects null keys.
		return world.entities.stream().collect(Collectors.groupingBy(e -> String.valueOf(e instanceof ItemEntity
				? ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName() : e.func_200600_R().getRegistryName()), Collectors.counting()));
	}

	/**
	 * A leader at 3, 64, -2 takes 1 point of damage and must summon exactly seven dedeo at its
	 * exact position. A 1000-point hit then must leave seven dedeo, 13 soldiers, 14 rangers, 15
	 * universe fragment stacks and one vortex ingot, and place the universal fragment block at the
	 * leader's position. A leader built for a client World, then hurt and killed, must add
	 * nothing.
	 */
	@Test
	void aDedeoLeaderHurtCallsSevenDedeosAndKilledLeavesItsBlockItsArmyAndFifteenUniverseFragmentsOnlyInAServerWorld() {
		DedeoLeaderEntity.CustomEntity leader = spawn(DedeoLeaderEntity.entity);
		// The position is set first so that everything the hurt adds can be checked against these
		// coordinates.
		leader.func_70107_b(3, 64, -2);
		// Clearing also removes the leader itself from the list, so only what the hurt adds is
		// counted.
		world.entities.clear();
		leader.func_70097_a(new DamageSource("generic"), 1);
		assertEquals(Map.of("vortex_mod:dedeo", 7L), spawned(world));
		// allMatch is also true for an empty list, but the count above already requires seven
		// entries.
		assertTrue(world.entities.stream().allMatch(e -> e.func_226277_ct_() == 3 && e.func_226278_cu_() == 64 && e.func_226281_cx_() == -2));
		world.entities.clear();
		// The list is cleared again, so the counts below are only what this killing hit adds.
		leader.func_70097_a(new DamageSource("generic"), 1000);
		assertEquals(Map.of("vortex_mod:dedeo", 7L, "vortex_mod:dedeosoldier", 13L, "vortex_mod:dedeoranger", 14L, UniverseFragmentItem.block.getRegistryName()
				.toString(), 15L, VortexIngotItem.block.getRegistryName().toString(), 1L), spawned(world));
		assertSame(UniversalFragmentBlockBlock.block, world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());

		// The true argument gives a World that is not a server world; the test name says summons
		// and drops happen only in a server world.
		World client = new World(World.field_234918_g_, true);
		MobEntity onClient = (MobEntity) DedeoLeaderEntity.entity.func_200721_a(client);
		onClient.func_70097_a(new DamageSource("generic"), 1);
		// The client mob was never added to its world, and both the hurt and death calls must
		// leave the client's entity list empty.
		onClient.func_70645_a(new DamageSource("generic"));
		assertEquals(List.of(), client.entities);
	}

	/**
	 * Each of the three Dedeo types is struck by a lightning bolt and must end exactly 5 below
	 * full health; the vtex must refuse 5 points of drowning damage.
	 */
	@Test
	void hurtAndLightningProceduresRunWhereTheCodeCallsThem() {
		for (EntityType<?> type : List.of(Dedeo2Entity.entity, NoDespawnDedeoEntity.entity, SigmaDedeoEntity.entity)) {
			MobEntity mob = spawn(type);
			float full = mob.func_110143_aJ();
			mob.func_241841_a(world, new LightningBoltEntity(EntityType.field_200728_aG, world));
			assertEquals(full - 5, mob.func_110143_aJ(), "lightning hurts it by 5 (its hurt procedure runs), then its lightning procedure runs");
		}
		Vtex2Entity.CustomEntity vtex = spawn(Vtex2Entity.entity);
		assertFalse(vtex.func_70097_a(DamageSource.field_76369_e, 5), "its hurt procedure runs, then the drowning is refused");
	}

	/**
	 * For each listed mob, one ranged attack at the player with power 1 must add exactly one
	 * arrow. The arrow's type must be the named item's projectile type, and its owner must be the
	 * mob.
	 */
	@Test
	void rangedMobsShootTheProjectileOfTheItemTheyName() {
		Object[][] ranged = {{"dedeo", DedeovortexgunItem.arrow}, {"end_fire_vortex", DedeovortexgunItem.arrow}, {"no_despawn_dedeo", DedeovortexgunItem.arrow},
				{"no_despawn_end_fire_vortex", DedeovortexgunItem.arrow}, {"no_despawn_vtex", DedeovortexbowItem.arrow},
				{"no_despawn_war_dedeo", DedeomissilelauncherItem.arrow}, {"war_dedeo", DedeomissilelauncherItem.arrow}, {"sigma_dedeo", VortexBowItem.arrow},
				{"vtex", VortexBowItem.arrow}, {"sigma_vtex", VortexBowItem.arrow}, {"vtex_soldier", VortexBowItem.arrow}};
		for (Object[] r : ranged) {
			// All rows share one world, so the list is emptied to leave only this row's shot.
			world.entities.clear();
			MobEntity mob = spawn(type((String) r[0]));
			((IRangedAttackMob) mob).func_82196_d(player, 1);
			// Filtering to AbstractArrowEntity leaves out any other entity the attack might add.
			List<Entity> shots = world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).collect(Collectors.toList());
			assertEquals(1, shots.size(), (String) r[0]);
			assertSame(r[1], shots.get(0).func_200600_R(), (String) r[0]);
			assertSame(mob, ((AbstractArrowEntity) shots.get(0)).func_234616_v_());
		}
	}

	@Test
	void noDespawnVtexIsTamedAsItsCodeSays() {
		// its code's breeding item test is always false: no item tames it, every right click passes
		NoDespawnVtexEntity.CustomEntity vtex = spawn(NoDespawnVtexEntity.entity);
		// A vortex ingot and then the item registered as vortex_mod:vtex, the vtex spawn egg named
		// in MOBS, are each held and right-clicked on the mob.
		for (Item held : List.of(VortexIngotItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vortex_mod:vtex")))) {
			// A new one-item stack for each held item, so the check that the count is still 1
			// applies to each item separately.
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(held));
			assertEquals(ActionResultType.PASS, vtex.func_230254_b_(player, Hand.MAIN_HAND));
			assertFalse(vtex.func_70909_n());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), "nothing is eaten");
		}
	}

	/**
	 * Four mobs start tracking the player, but only three bars are expected: blue, white and red,
	 * in tracking order. The first bar is the planet's, named by its translation key. After 250
	 * damage to its 1000 health and one tick, the planet's bar reads 0.75. When the planet stops
	 * tracking the player, its bar goes and two remain.
	 */
	@Test
	void bossMobsShowTheirBossBarToAPlayerWhoStartsTrackingThem() {
		Planet2Entity.CustomEntity planet = spawn(Planet2Entity.entity);
		planet.func_184178_b(player);
		spawn(Moon2Entity.entity).func_184178_b(player);
		spawn(EndFireDragonEntity.entity).func_184178_b(player);
		spawn(CrimEntity.entity).func_184178_b(player);
		assertEquals(List.of(BossInfo.Color.BLUE, BossInfo.Color.WHITE, BossInfo.Color.RED), player.bossBars.stream().map(b -> b.color).collect(Collectors.toList()));
		assertEquals("entity.vortex_mod.planet", player.bossBars.get(0).name.getString());
		planet.func_70097_a(new DamageSource("generic"), 250);
		// The 0.75 (750 of 1000) is checked only after this tick.
		planet.func_70071_h_();
		assertEquals(0.75f, player.bossBars.get(0).percent);
		planet.func_184203_c(player);
		assertEquals(2, player.bossBars.size());
	}

	/**
	 * Checks the recorded spawn lists of the mod's biomes for "type weight" entries; containsAll
	 * lets other entries exist alongside them. It then posts a BiomeLoadingEvent for the_void and
	 * requires the dragon as its only MONSTER spawn. Last, each MOBS row's placement must be
	 * ON_GROUND, except the four listed in unplaced, which must be NO_RESTRICTIONS.
	 */
	@Test
	void mobsAddThemselvesToTheBiomesTheirCodeNamesAndRegisterTheirPlacement() {
		assertTrue(spawnsOn("vortex_mod:planetland", MONSTER).containsAll(List.of("vortex_mod:planet 1", "vortex_mod:dedeo_spawner 1", "vortex_mod:dedeo 10",
				"vortex_mod:no_despawn_dedeo 10", "vortex_mod:no_despawn_vtex 12")));
		assertTrue(spawnsOn("vortex_mod:planetland", CREATURE).contains("vortex_mod:vtex 5"));
		assertTrue(spawnsOn("vortex_mod:biomething", CREATURE).containsAll(List.of("vortex_mod:moon 1", "vortex_mod:vtex 5", "vortex_mod:asteroid 7")));
		assertTrue(spawnsOn("vortex_mod:biomething", MONSTER).contains("vortex_mod:no_despawn_asteriod 7"));
		assertTrue(spawnsOn("vortex_mod:thorium_hills", MONSTER).contains("vortex_mod:sigma_dedeo 3"));
		assertTrue(spawnsOn("vortex_mod:oniairfield", MONSTER).containsAll(List.of("vortex_mod:dedeosoldier 2", "vortex_mod:war_dedeo 2",
				"vortex_mod:end_fire_dedeo 5", "vortex_mod:no_despawn_end_fire_vortex 5")));
		// The trailing space in "vortex_mod:planet " matches only the planet mob itself, not other
		// entity names that merely begin with planet.
		assertTrue(spawnsOn("vortex_mod:vortexland", MONSTER).stream().noneMatch(n -> n.startsWith("vortex_mod:planet ")));
		BiomeLoadingEvent theVoid = new BiomeLoadingEvent(new ResourceLocation("the_void"), // a vanilla biome, loaded by the game
				new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValues().iterator().next().generationSettings),
				new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(theVoid);
		assertEquals(List.of(EndFireDragonEntity.entity), theVoid.getSpawns().getSpawner(MONSTER).stream().map(sp -> sp.type).collect(Collectors.toList()));
		List<String> unplaced = List.of("crim", "no_despawn_vtex_soldier", "dedeoranger", "dedeoleader"); // their code registers no placement
		for (Object[] m : MOBS)
			assertEquals(unplaced.contains(m[0]) ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
					EntitySpawnPlacementRegistry.func_209344_a(type((String) m[0])), (String) m[0]);
	}

	/** The spawns of a biome as the host loaded it, through BiomeLoadingEvent. */
	private static List<String> spawnsOn(String biome, net.minecraft.entity.EntityClassification classification) {
		List<String> names = new ArrayList<>();
		// A biome with no list for the classification yields an empty result; each entry becomes,
		// for example, "vortex_mod:dedeo 10".
		for (MobSpawnInfo.Spawners s : StandInHost.BIOME_SPAWNS.get(new ResourceLocation(biome)).spawners.getOrDefault(classification, List.of()))
			names.add(s.type.getRegistryName() + " " + s.weight);
		return names;
	}

	/**
	 * The registered vortex_mod types whose instances are MobEntity must be exactly the names in
	 * the renderer table, compared as sorted lists. For each row, the registered factory must
	 * build a MobRenderer whose model class has the given simple name and whose parts hold at
	 * least 5 cubes in all. Its texture for a spawned mob must be vortex_mod:textures/ plus the
	 * third column plus .png.
	 */
	@Test
	void eachMobsRendererIsRegisteredAndBuildsItsModel() {
		// Each row holds the mob name, the model class's simple name and the texture path between
		// "vortex_mod:textures/" and ".png".
		String[][] renderers = {{"moon", "ModelMoon", "oonexture"}, {"planet", "ModelPlanet", "lanetexture"}, {"crim", "BipedModel", "crim"},
				{"dedeo", "BipedModel", "41edb4a7ea9f6abcbf9669a6be1f62edc04e7744"}, {"dedeosoldier", "BipedModel", "dedeosoldier"},
				{"dedeo_spawner", "BipedModel", "dedeo_spawner"}, {"end_fire_dedeo", "BipedModel", "end_fire_dedeo"},
				{"endfiredragon", "BipedModel", "endfiredragon"}, {"end_fire_vortex", "Modelcustom_model", "endfirevortex"},
				{"no_despawn_asteriod", "ModelAsteroid", "texture"}, {"no_despawn_dedeo", "BipedModel", "41edb4a7ea9f6abcbf9669a6be1f62edc04e7744"},
				{"no_despawn_end_fire_dedeo", "BipedModel", "end_fire_dedeo"}, {"no_despawn_end_fire_vortex", "Modelcustom_model", "endfirevortex"},
				{"no_despawn_vtex", "Modelcustom_model", "vortex2.0"}, {"no_despawn_war_dedeo", "BipedModel", "war_dedeo"},
				{"sigma_dedeo", "BipedModel", "sigma_dedeo"}, {"war_dedeo", "BipedModel", "war_dedeo"}, {"vtex", "Modelcustom_model", "vortex2.0"},
				{"asteroid", "ModelAsteroid", "texture"}, {"sigma_vtex", "Modelcustom_model", "sigmavtex"},
				{"no_despawn_vtex_soldier", "Modelcustom_model", "vortex2.0"}, {"vtex_soldier", "Modelcustom_model", "vortex2.0"},
				{"dedeoranger", "BipedModel", "dedeoranger"}, {"dedeoleader", "BipedModel", "dedeoleader"}};
		assertEquals(ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().toString().startsWith("vortex_mod:") && t.func_200721_a(world) instanceof MobEntity)
				.map(t -> t.getRegistryName().toString()).sorted().collect(Collectors.toList()),
				Arrays.stream(renderers).map(r -> "vortex_mod:" + r[0]).sorted().collect(Collectors.toList()), "every mob has a renderer");
		for (String[] r : renderers) {
			EntityType<?> type = type(r[0]);
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
			assertEquals(r[1], renderer.func_217764_d().getClass().getSimpleName(), r[0]);
			assertTrue(renderer.func_217764_d().parts.stream().mapToInt(p -> p.cubes.size()).sum() >= 5, r[0]);
			// The raw MobRenderer cast lets a wildcard-typed renderer accept the spawned mob for
			// the texture lookup.
			assertEquals("vortex_mod:textures/" + r[2] + ".png", ((MobRenderer) renderer).func_110775_a(spawn(type)).toString());
		}
		// The moon model is also checked exactly: its first part must hold nine cubes.
		assertEquals(9, ((MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(Moon2Entity.entity).createRenderFor(new EntityRendererManager()))
				.func_217764_d().parts.get(0).cubes.size());
	}
}
