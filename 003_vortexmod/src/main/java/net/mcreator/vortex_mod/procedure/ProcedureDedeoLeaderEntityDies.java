package net.mcreator.vortex_mod.procedure;

import java.util.HashMap;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.block.BlockUniversalFragmentBlock;
import net.mcreator.vortex_mod.entity.EntityDedeoRanger;
import net.mcreator.vortex_mod.entity.EntityDedeoSoldier;
import net.mcreator.vortex_mod.item.ItemUniverseFragment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsVortexMod.ModElement.Tag
public class ProcedureDedeoLeaderEntityDies extends ElementsVortexMod.ModElement {
	public ProcedureDedeoLeaderEntityDies(ElementsVortexMod instance) {
		super(instance, 312);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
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
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockUniversalFragmentBlock.block.func_176223_P(), 3);
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoSoldier.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoSoldier.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoSoldier.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoSoldier.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoSoldier.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoSoldier.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoRanger.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoRanger.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoRanger.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoRanger.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoRanger.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoRanger.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoRanger.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoRanger.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoRanger.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoRanger.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoRanger.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoRanger.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoRanger.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoRanger.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoSoldier.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoSoldier.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoSoldier.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoSoldier.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoSoldier.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoSoldier.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDedeoSoldier.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		for (int i49 = 0; i49 < (int) 15; i49++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemUniverseFragment.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
