/*
 * Takes a dependency map holding x, y, z and world and checks that all four are present. It then
 * passes the truncated block position and the state from UniversalFragmentBlockBlock.block to
 * world.func_180501_a. When world.field_72995_K is false, it also creates 13 DedeoSoldierEntity
 * and 14 DedeoRangerEntity creatures plus 15 single-item UniverseFragmentItem drops, all at one
 * point. The constructor only registers the element with VortexModModElements, while the static
 * executeProcedure keeps no state between calls and reads everything from the map.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.HashMap;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.UniversalFragmentBlockBlock;
import net.mcreator.vortex_mod.entity.DedeoRangerEntity;
import net.mcreator.vortex_mod.entity.DedeoSoldierEntity;
import net.mcreator.vortex_mod.item.UniverseFragmentItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@VortexModModElements.ModElement.Tag
public class DedeoLeaderEntityDiesProcedure extends VortexModModElements.ModElement {
	public DedeoLeaderEntityDiesProcedure(VortexModModElements instance) {
		// Registers with the shared VortexModModElements instance under the fixed number 312; the
		// static executeProcedure never uses this object.
		super(instance, 312);
	}

	/**
	 * Expects x, y and z as Integer or Double values and world as a World; it returns nothing and
	 * reports a missing key only on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four null checks run in the order x, y, z, world and each returns at once, so only
		// the first missing key is printed: a map lacking both y and world logs just the y
		// message, and the world is left untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DedeoLeaderEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DedeoLeaderEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DedeoLeaderEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DedeoLeaderEntityDies!");
			return;
		}
		// An Integer is widened to double, and any other value is cast through Double, so a Float
		// or Long here throws ClassCastException even after the null checks pass; Integer 5
		// becomes 5.0 and Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not a World fails here with ClassCastException, before the block step or
		// any spawn.
		World world = (World) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = 12.8 gives 12 and x = -3.7 gives -3, while
		// the entities below use -3.7 and so sit in the column one block toward negative x. This
		// step is not guarded by field_72995_K and runs on every call that passes the checks.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), UniversalFragmentBlockBlock.block.func_176223_P(), 3);
		{
			// All 27 creature blocks repeat this check, and nothing in the method assigns
			// field_72995_K, so within one call either every creature spawns or none does.
			if (!world.field_72995_K) {
				// A new object is built in each block, so every spawn is a separate entity.
				Entity entityToSpawn = new DedeoSoldierEntity.CustomEntity(DedeoSoldierEntity.entity, world);
				// The value comes straight from a constructor, which cannot return null in Java,
				// so the steps inside always run once the outer guard passes.
				if (entityToSpawn != null) {
					// Creatures get the exact double x, y and z without truncation; the yaw is
					// nextFloat() * 360F from the world's field_73012_v, so it lies in [0, 360),
					// and the pitch is fixed at 0.
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					// The entity reaches func_217376_c only after its position and rotation have
					// been set.
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoSoldierEntity.CustomEntity(DedeoSoldierEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoSoldierEntity.CustomEntity(DedeoSoldierEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoSoldierEntity.CustomEntity(DedeoSoldierEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoSoldierEntity.CustomEntity(DedeoSoldierEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoSoldierEntity.CustomEntity(DedeoSoldierEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			// The blocks switch here to DedeoRangerEntity: fourteen ranger spawns follow the six
			// soldier spawns above, each built the same way.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoRangerEntity.CustomEntity(DedeoRangerEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoRangerEntity.CustomEntity(DedeoRangerEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoRangerEntity.CustomEntity(DedeoRangerEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoRangerEntity.CustomEntity(DedeoRangerEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoRangerEntity.CustomEntity(DedeoRangerEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoRangerEntity.CustomEntity(DedeoRangerEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoRangerEntity.CustomEntity(DedeoRangerEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoRangerEntity.CustomEntity(DedeoRangerEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoRangerEntity.CustomEntity(DedeoRangerEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoRangerEntity.CustomEntity(DedeoRangerEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoRangerEntity.CustomEntity(DedeoRangerEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoRangerEntity.CustomEntity(DedeoRangerEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoRangerEntity.CustomEntity(DedeoRangerEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoRangerEntity.CustomEntity(DedeoRangerEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			// The last seven blocks go back to DedeoSoldierEntity, bringing soldiers to 13 and
			// creatures to 27; changing a count means adding or removing a whole block.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoSoldierEntity.CustomEntity(DedeoSoldierEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoSoldierEntity.CustomEntity(DedeoSoldierEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoSoldierEntity.CustomEntity(DedeoSoldierEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoSoldierEntity.CustomEntity(DedeoSoldierEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoSoldierEntity.CustomEntity(DedeoSoldierEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoSoldierEntity.CustomEntity(DedeoSoldierEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new DedeoSoldierEntity.CustomEntity(DedeoSoldierEntity.entity, world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Creates 15 separate ItemEntity objects, each with a one-item stack, rather than one
		// stack of 15, and checks the field_72995_K guard again on every pass.
		for (int i = 0; i < 15; i++) {
			if (!world.field_72995_K) {
				// Drops use the same untruncated x, y, z as the creatures, not the truncated block
				// position used above.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
						new ItemStack(UniverseFragmentItem.block, 1));
				// Each drop gets func_174867_a(10) before it is handed to the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
