/*
 * Spawns seven Dedeo2Entity.CustomEntity instances at one point in a World taken from a dependency
 * map. executeProcedure first checks that x, y, z and world are present, printing to standard
 * error and returning if any is missing, then reads the coordinates and runs seven identical spawn
 * blocks in order.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.HashMap;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.entity.Dedeo2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@VortexModModElements.ModElement.Tag
public class DedeoLeaderEntityIsHurtProcedure extends VortexModModElements.ModElement {
	public DedeoLeaderEntityIsHurtProcedure(VortexModModElements instance) {
		// Passes the shared elements instance and the fixed number 246 to the superclass.
		super(instance, 246);
	}

	/**
	 * The map must hold x, y and z as Integer or Double and world as a World; the checks below
	 * catch only absent or null values, not wrong types.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first missing key is reported; if
		// both y and world are missing, only the y message prints.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DedeoLeaderEntityIsHurt!");

			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DedeoLeaderEntityIsHurt!");

			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DedeoLeaderEntityIsHurt!");

			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DedeoLeaderEntityIsHurt!");

			return;
		}

		// An Integer such as 5 is unboxed and widened to 5.0; any other type goes through a Double
		// cast, so a Float or Long value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Each block repeats this check, so when world.field_72995_K is true no entity is created
		// at all.
		if (!world.field_72995_K) {

			Entity entityToSpawn = new Dedeo2Entity.CustomEntity(Dedeo2Entity.entity, world);

			if (entityToSpawn != null) {

				// Places the entity exactly at x, y, z, with a random float from 0 up to but not
				// including 360 as fourth argument and 0 as fifth.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// Adds the entity to the world; all seven end up at the same point, differing only
				// in that random value.
				world.func_217376_c(entityToSpawn);
			}
		}

		if (!world.field_72995_K) {

			Entity entityToSpawn = new Dedeo2Entity.CustomEntity(Dedeo2Entity.entity, world);

			if (entityToSpawn != null) {

				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_217376_c(entityToSpawn);
			}
		}

		if (!world.field_72995_K) {

			Entity entityToSpawn = new Dedeo2Entity.CustomEntity(Dedeo2Entity.entity, world);

			if (entityToSpawn != null) {

				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_217376_c(entityToSpawn);
			}
		}

		if (!world.field_72995_K) {

			Entity entityToSpawn = new Dedeo2Entity.CustomEntity(Dedeo2Entity.entity, world);

			if (entityToSpawn != null) {

				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_217376_c(entityToSpawn);
			}
		}

		if (!world.field_72995_K) {

			Entity entityToSpawn = new Dedeo2Entity.CustomEntity(Dedeo2Entity.entity, world);

			if (entityToSpawn != null) {

				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_217376_c(entityToSpawn);
			}
		}

		if (!world.field_72995_K) {

			Entity entityToSpawn = new Dedeo2Entity.CustomEntity(Dedeo2Entity.entity, world);

			if (entityToSpawn != null) {

				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_217376_c(entityToSpawn);
			}
		}

		// Seventh and last copy; changing the spawn count means adding or removing whole blocks
		// like this one.
		if (!world.field_72995_K) {

			Entity entityToSpawn = new Dedeo2Entity.CustomEntity(Dedeo2Entity.entity, world);

			if (entityToSpawn != null) {

				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
