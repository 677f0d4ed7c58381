package net.mcreator.vortex_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vortex_mod.entity.Moon2Entity;
import net.mcreator.vortex_mod.entity.Planet2Entity;
import net.mcreator.vortex_mod.entity.renderer.Moon2Renderer;
import net.mcreator.vortex_mod.entity.renderer.Planet2Renderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
	};
	private ServerWorld world = new ServerWorld(World.field_234918_g_);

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

	@Test
	void everyMobIsRegisteredWithItsSizeClassAttributesAndSpawnEgg() {
		for (Object[] m : MOBS) {
			EntityType<?> type = type((String) m[0]);
			assertNotNull(type, (String) m[0]);
			assertEquals(m[1], type.func_220339_d(), (String) m[0]);
			assertEquals((float) m[2], type.func_220333_h(), (String) m[0]);
			assertEquals((float) m[3], type.func_220334_j(), (String) m[0]);
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType) type), (String) m[0]);
			MobEntity mob = spawn(type);
			assertEquals(((Integer) m[4]).floatValue(), mob.func_110138_aP(), (String) m[0]);
			assertEquals(((Integer) m[4]).floatValue(), mob.func_110143_aJ(), (String) m[0]);
			assertEquals(((Integer) m[5]).doubleValue(), mob.func_233637_b_(Attributes.field_233823_f_), (String) m[0]);
			if (m[6] != null) {
				Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vortex_mod", (String) m[6]));
				assertSame(type, ((SpawnEggItem) egg).func_208076_b(null), (String) m[0]);
			}
		}
	}

	@Test
	void aNewMobHasTheGoalsItsConstructorGives() {
		Planet2Entity.CustomEntity planet = spawn(Planet2Entity.entity);
		assertEquals(List.of("1 PlayerEntity", "3 HurtByTargetGoal"), goals(planet.field_70715_bh));
		assertEquals(List.of("2 MeleeAttackGoal", "4 LookRandomlyGoal", "5 RandomWalkingGoal"), goals(planet.field_70714_bg));
		Moon2Entity.CustomEntity moon = spawn(Moon2Entity.entity);
		assertEquals(List.of("1 PlayerEntity", "4 HurtByTargetGoal"), goals(moon.field_70715_bh));
		assertEquals(List.of("2 Goal", "3 MeleeAttackGoal", "5 RandomWalkingGoal", "6 LookRandomlyGoal", "7 SwimGoal"), goals(moon.field_70714_bg));
	}

	@Test
	void mobsRefuseTheDamageTheirCodeRefusesAndTakeTheRest() {
		for (EntityType<?> type : List.of(Planet2Entity.entity, Moon2Entity.entity)) {
			MobEntity mob = spawn(type);
			float full = mob.func_110143_aJ();
			assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 10));
			assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 10));
			mob.func_225503_b_(30, 1);
			assertEquals(full, mob.func_110143_aJ(), "no fall damage");
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 10));
			assertEquals(full - 10, mob.func_110143_aJ());
		}
	}

	@Test
	void aKilledMobDropsWhatItsCodeDropsAndRunsItsDeathProcedure() {
		for (EntityType<?> type : List.of(Planet2Entity.entity, Moon2Entity.entity)) {
			MobEntity mob = spawn(type);
			mob.func_70097_a(new DamageSource("generic"), 100000);
			assertFalse(mob.func_70089_S());
			assertTrue(world.entities.stream().noneMatch(e -> e instanceof ItemEntity), "drops nothing");
		}
	}

	@Test
	void bossMobsShowTheirBossBarToAPlayerWhoStartsTrackingThem() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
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
	}

	@Test
	void mobsAddThemselvesToTheBiomesTheirCodeNamesAndRegisterTheirPlacement() {
		List<String> planetland = spawnsOn("vortex_mod:planetland", EntityClassification.MONSTER);
		assertTrue(planetland.contains("vortex_mod:planet 1"), planetland.toString());
		assertEquals(List.of("vortex_mod:moon 1"), spawnsOn("vortex_mod:biomething", EntityClassification.CREATURE));
		assertTrue(spawnsOn("vortex_mod:vortexland", EntityClassification.MONSTER).stream().noneMatch(n -> n.startsWith("vortex_mod:planet ")));
		for (Object[] m : MOBS)
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type((String) m[0])));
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
		Object[][] renderers = {{Moon2Entity.entity, Moon2Renderer.ModelMoon.class, 9, "oonexture"},
				{Planet2Entity.entity, Planet2Renderer.ModelPlanet.class, 5, "lanetexture"}};
		for (Object[] r : renderers) {
			EntityType<?> type = (EntityType<?>) r[0];
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
			assertSame(r[1], renderer.func_217764_d().getClass());
			assertEquals((int) r[2], renderer.func_217764_d().parts.stream().mapToInt(p -> p.cubes.size()).sum());
			assertEquals("vortex_mod:textures/" + r[3] + ".png", ((MobRenderer) renderer).func_110775_a(spawn(type)).toString());
		}
	}
}
