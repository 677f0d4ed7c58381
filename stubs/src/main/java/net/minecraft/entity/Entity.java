// Stand-in for Minecraft 1.16.5 / Forge: an entity with its world and position; only what vortex_mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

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

	/** Puts the entity at the position, turned to the yaw and pitch. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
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

	private boolean noGravity;

	/** A player touches this entity. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** Lightning strikes this entity: 5 lightning damage. */
	public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A player starts seeing this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** A player stops seeing this entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** The entity's name as shown: its type's translation key (the stand-in translates nothing). */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null || type.getRegistryName() == null ? getClass().getSimpleName()
				: "entity." + type.getRegistryName().toString().replace(':', '.'));
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	/** The entity's box: its type's width and height around its position. */
	public AxisAlignedBB func_174813_aQ() {
		double w = type == null ? 0 : type.func_220333_h() / 2.0, h = type == null ? 0 : type.func_220334_j();
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Where the entity's eyes are: at 85% of its height. */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + (type == null ? 0 : type.func_220334_j() * 0.85F), z);
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Moving by y updates the fall; the stand-in moves nothing, and every mob gives its own. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** The entity lands after falling; a plain entity takes no damage from it. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}
}
