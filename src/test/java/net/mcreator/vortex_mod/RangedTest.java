/*
 * Exercises the mod's ranged weapons and projectiles in a ServerWorld: drawing and releasing a
 * blaster, the creative and wrong-ammo cases, the vortex gun's first-tick shot and bullet hit,
 * projectiles landing on a block, mob shots through the items' static shoot helpers, and sprite
 * renderers. The player helper creates this instance's one world on its first call, then puts each
 * new player at (0, 0, z) with the given stack in inventory slot 0. Shots, sounds and explosions
 * from every player in a test therefore gather in the same world.entities, world.sounds and
 * world.explosions lists.
 */
package net.mcreator.vortex_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vortex_mod.item.AntiBeamBlasterItem;
import net.mcreator.vortex_mod.item.BeamBlasterItem;
import net.mcreator.vortex_mod.item.BeamItem;
import net.mcreator.vortex_mod.item.DedeomissilelauncherItem;
import net.mcreator.vortex_mod.item.DedeovortexbowItem;
import net.mcreator.vortex_mod.item.DedeovortexgunItem;
import net.mcreator.vortex_mod.item.ElectricBeamBlasterItem;
import net.mcreator.vortex_mod.item.EndFireBeamBlasterItem;
import net.mcreator.vortex_mod.item.MissileLauncherItem;
import net.mcreator.vortex_mod.item.NetherracktaniumGunItem;
import net.mcreator.vortex_mod.item.VoidBeamBlasterItem;
import net.mcreator.vortex_mod.item.VortexAmmoItem;
import net.mcreator.vortex_mod.item.VortexBowItem;
import net.mcreator.vortex_mod.item.VortexGunItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RangedTest {
	/**
	 * Created on the first call to player(), so every player within one test shares it, while each
	 * test method gets a new one.
	 */
	private ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private ServerPlayerEntity player(double z, ItemStack mainHand) {
		if (world == null)
			world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 0, z);
		player.field_71071_by.field_70462_a.set(0, mainHand);
		return player;
	}

	/**
	 * Throws with the name as message when the sound is not registered, instead of later comparing
	 * against null.
	 */
	private static SoundEvent sound(String name) {
		return Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)), name);
	}

	/**
	 * Starting use makes the blaster the stack in use, and releasing it fires one beam. The beam
	 * must have the blaster's projectile type, the player as owner, damage 500, z velocity 2 and y
	 * 1.52. The shot sound must play once, one beam must be taken from slot 7 (5 → 4), the
	 * blaster's damage must go from 0 to 1, and the beam must be pickup ALLOWED.
	 */
	@Test
	void lettingGoOfADrawnBlasterShootsItsBeamSpendsOneAmmoAndWearsIt() {
		ItemStack blaster = new ItemStack(BeamBlasterItem.block);
		ServerPlayerEntity player = player(0, blaster);
		ItemStack beams = new ItemStack(BeamItem.block, 5);
		// The ammo sits in slot 7, away from the held blaster, so the blaster has to find it
		// elsewhere in the inventory.
		player.field_71071_by.field_70462_a.set(7, beams);
		assertEquals(ActionResultType.SUCCESS, BeamBlasterItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(blaster, player.func_184607_cu());
		player.func_184597_cx();
		AbstractArrowEntity beam = (AbstractArrowEntity) world.entities.get(0);
		assertSame(BeamBlasterItem.arrow, beam.func_200600_R());
		assertSame(player, beam.func_234616_v_());
		assertEquals(500, beam.func_70242_d());
		assertEquals(2, beam.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(1.52, beam.func_226278_cu_(), 1e-6);
		assertEquals(List.of(sound("vortex_mod:shot")), world.sounds);
		assertEquals(4, beams.func_190916_E());
		assertEquals(1, blaster.func_77952_i());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, beam.field_70251_a);
	}

	/**
	 * The creative player's beams stay at 5, the blaster takes no wear, and the beam can be picked
	 * up only in creative. A survival player holding vortex ammo but no beams then draws and
	 * releases and fires nothing.
	 */
	@Test
	void aCreativePlayerSpendsNoAmmoAndWithoutAmmoNothingIsShot() {
		ItemStack blaster = new ItemStack(BeamBlasterItem.block);
		ServerPlayerEntity creative = player(0, blaster);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack beams = new ItemStack(BeamItem.block, 5);
		creative.field_71071_by.field_184439_c.set(0, beams);
		BeamBlasterItem.block.func_77659_a(world, creative, Hand.MAIN_HAND);
		creative.func_184597_cx();
		assertEquals(5, beams.func_190916_E());
		assertEquals(0, blaster.func_77952_i());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);

		ServerPlayerEntity survivor = player(0, new ItemStack(BeamBlasterItem.block));
		survivor.field_71071_by.field_70462_a.set(3, new ItemStack(VortexAmmoItem.block, 5));
		BeamBlasterItem.block.func_77659_a(world, survivor, Hand.MAIN_HAND);
		survivor.func_184597_cx();
		// The 1 is the creative player's beam and sound in the same world; the survivor added
		// neither.
		assertEquals(1, world.entities.size());
		assertEquals(1, world.sounds.size());
	}

	/**
	 * Starting use plus one player tick fires the gun: ammo goes 3 → 2 and use ends. The bullet
	 * has damage 12. A second player at z 5 is the target: one bullet tick keeps the bullet alive,
	 * and hitting the target must leave it at 0 health with no stuck arrows, knocked 0.6 along z
	 * and 0.1 up, and the bullet gone.
	 */
	@Test
	void theVortexGunShootsOnItsFirstTickOfUseAndItsBulletHurtsAndKnocksBackWhatItHits() {
		ServerPlayerEntity player = player(0, new ItemStack(VortexGunItem.block));
		ItemStack ammo = new ItemStack(VortexAmmoItem.block, 3);
		player.field_71071_by.field_184439_c.set(0, ammo);
		VortexGunItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		assertEquals(2, ammo.func_190916_E());
		assertTrue(player.func_184607_cu().func_190926_b(), "the gun stops being used after its shot");
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(12, bullet.func_70242_d());

		// The target is created in the same world, holding nothing.
		ServerPlayerEntity target = player(5, ItemStack.field_190927_a);
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S(), "a bullet in flight stays");
		bullet.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(0, target.func_110143_aJ(), "12 damage at speed 2 (and more, critical) kills a 20 health player");
		assertEquals(0, target.func_85035_bI(), "the bullet's hit takes back the arrow the hit stuck in the target");
		assertEquals(0.6, target.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(0.1, target.func_213322_ci().field_72448_b, 1e-6);
		assertFalse(bullet.func_70089_S());
	}

	/**
	 * The three projectiles come from the items' shoot helpers, called directly with these
	 * arguments. Each is told it hit a block at (20.5, 1.52, 30.5), then ticked once, and must be
	 * gone afterwards. The electric beam must end within 0.05 of the hit point in x and z. Nine
	 * explosions must be recorded in all: the first at 20, 1, 30 with size 40 and BREAK mode, the
	 * last 16 higher at 20, 17, 30.
	 */
	@Test
	void aProjectileStuckInABlockRunsItsBlockProcedureAndGoesAway() {
		ServerPlayerEntity player = player(0, ItemStack.field_190927_a);
		AbstractArrowEntity electric = ElectricBeamBlasterItem.shoot(world, player, world.field_73012_v, 1, 500, 8);
		AbstractArrowEntity beam = BeamBlasterItem.shoot(world, player, world.field_73012_v, 1, 500, 8);
		AbstractArrowEntity bullet = VortexGunItem.shoot(world, player, world.field_73012_v, 1, 12, 1);
		for (AbstractArrowEntity projectile : List.of(beam, bullet, electric)) {
			projectile.func_230299_a_(new BlockRayTraceResult(new Vector3d(20.5, 1.52, 30.5)));
			projectile.func_70071_h_();
			assertFalse(projectile.func_70089_S());
		}
		assertEquals(20.5, electric.func_226277_ct_(), 0.05);
		assertEquals(30.5, electric.func_226281_cx_(), 0.05);
		assertEquals(9, world.explosions.size());
		Explosion first = world.explosions.get(0), last = world.explosions.get(8);
		assertEquals(List.of(20.0, 1.0, 30.0, 40f, Explosion.Mode.BREAK), List.of(first.x, first.y, first.z, first.size, first.mode));
		assertEquals(List.of(20.0, 17.0, 30.0), List.of(last.x, last.y, last.z));
	}

	/**
	 * Any LivingEntity can shoot here, so two players serve as shooter and target, the target 10
	 * along x. Each static shoot(mob, target) must add its shot to the world in call order, owned
	 * by the shooter and flying along x faster than 1. The damages must be 20, 20, 500 and 5, and
	 * the sounds two vanilla arrow shots followed by two shot sounds.
	 */
	@Test
	void theBowsAndLaunchersAimAMobsShotAtItsTarget() {
		LivingEntity mob = player(0, ItemStack.field_190927_a);
		LivingEntity target = player(0, ItemStack.field_190927_a);
		target.func_70107_b(10, 0, 0);
		List<AbstractArrowEntity> shots = List.of(VortexBowItem.shoot(mob, target), DedeovortexbowItem.shoot(mob, target),
				DedeomissilelauncherItem.shoot(mob, target), DedeovortexgunItem.shoot(mob, target));
		assertEquals(shots, world.entities);
		for (AbstractArrowEntity shot : shots) {
			assertSame(mob, shot.func_234616_v_());
			assertTrue(shot.func_213322_ci().field_72450_a > 1, "it flies towards the target");
		}
		// Stream.toList gives a list that equals List.of by content, in encounter order.
		assertEquals(List.of(20.0, 20.0, 500.0, 5.0), shots.stream().map(AbstractArrowEntity::func_70242_d).toList());
		assertEquals(List.of(sound("entity.arrow.shoot"), sound("entity.arrow.shoot"), sound("vortex_mod:shot"), sound("vortex_mod:shot")),
				world.sounds);
	}

	/**
	 * Each listed projectile type's registered render factory must build a SpriteRenderer.
	 */
	@Test
	void eachProjectileIsDrawnAsASprite() {
		for (EntityType<?> type : List.of(VortexGunItem.arrow, DedeovortexgunItem.arrow, BeamBlasterItem.arrow, VortexBowItem.arrow,
				DedeovortexbowItem.arrow, DedeomissilelauncherItem.arrow, MissileLauncherItem.arrow, AntiBeamBlasterItem.arrow,
				ElectricBeamBlasterItem.arrow, EndFireBeamBlasterItem.arrow, NetherracktaniumGunItem.arrow, VoidBeamBlasterItem.arrow))
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager()));
	}
}
