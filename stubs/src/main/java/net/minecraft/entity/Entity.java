// Stand-in for Minecraft 1.16.5 / Forge: an entity with its world and position; only what vortex_mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Drops the stack as an item entity where this entity stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Where the entity looks: its yaw and pitch, in degrees. */
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;

	/** The unit vector the entity looks along. */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.func_220334_j() * 0.85F;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70024_g(double x, double y, double z) {
		motion = new Vector3d(motion.field_72450_a + x, motion.field_72448_b + y, motion.field_72449_c + z);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** The packet that spawns this entity on clients; the stand-in has no clients, so it carries nothing. */
	public IPacket<?> func_213297_N() {
		return new IPacket<Object>() {
		};
	}

	/** One game tick; the stand-in moves nothing, so a tick is the entity's base tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}
}
