package net.mcreator.vortex_mod.procedure;

import java.util.HashMap;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.entity.EntityDedeo;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsVortexMod.ModElement.Tag
public class ProcedureDedeoLeaderEntityIsHurt extends ElementsVortexMod.ModElement {
	public ProcedureDedeoLeaderEntityIsHurt(ElementsVortexMod instance) {
		super(instance, 246);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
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

		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		if (!world.field_72995_K) {

			Entity entityToSpawn = new EntityDedeo.EntityCustom(world);

			if (entityToSpawn != null) {

				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}

		if (!world.field_72995_K) {

			Entity entityToSpawn = new EntityDedeo.EntityCustom(world);

			if (entityToSpawn != null) {

				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}

		if (!world.field_72995_K) {

			Entity entityToSpawn = new EntityDedeo.EntityCustom(world);

			if (entityToSpawn != null) {

				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}

		if (!world.field_72995_K) {

			Entity entityToSpawn = new EntityDedeo.EntityCustom(world);

			if (entityToSpawn != null) {

				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}

		if (!world.field_72995_K) {

			Entity entityToSpawn = new EntityDedeo.EntityCustom(world);

			if (entityToSpawn != null) {

				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}

		if (!world.field_72995_K) {

			Entity entityToSpawn = new EntityDedeo.EntityCustom(world);

			if (entityToSpawn != null) {

				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}

		if (!world.field_72995_K) {

			Entity entityToSpawn = new EntityDedeo.EntityCustom(world);

			if (entityToSpawn != null) {

				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
