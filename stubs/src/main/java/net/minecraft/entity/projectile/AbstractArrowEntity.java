// Stand-in for Minecraft 1.16.5 / Forge: an arrow-like projectile with its damage, knockback and motion; only what vortex_mod calls.
// The stand-in does no physics and traces no rays, so its flight ends when the game's hit calls are made (an entity hit, a block hit).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	/** Stuck in a block. */
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by the shooter: it starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets off towards (x, y, z) at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-4D)
			length = Double.POSITIVE_INFINITY;
		func_213317_d(new Vector3d((x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity,
				(y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity,
				(z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The stack a player picks up from this arrow. */
	protected abstract ItemStack func_184550_j();

	/** Runs after the arrow has hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * The flight ends on an entity: it is hurt by the arrow's speed times its damage (a critical arrow adds a random part),
	 * a living one takes the arrow, is knocked back along the flight and the arrow's hit runs; the arrow goes away.
	 */
	public void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		Vector3d motion = func_213322_ci();
		int amount = (int) Math.ceil(Math.max(0, Math.min(motion.func_72433_c() * damage, Integer.MAX_VALUE)));
		if (critical)
			amount = (int) Math.min((long) field_70146_Z.nextInt(amount / 2 + 2) + amount, Integer.MAX_VALUE);
		if (!entity.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount))
			return;
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			if (!field_70170_p.field_72995_K)
				living.func_85034_r(living.func_85035_bI() + 1);
			double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
			if (knockbackStrength > 0 && horizontal > 0)
				living.func_70024_g(motion.field_72450_a / horizontal * knockbackStrength * 0.6D, 0.1D,
						motion.field_72449_c / horizontal * knockbackStrength * 0.6D);
			func_184548_a(living);
		}
		func_70106_y();
	}

	/** The flight ends on a block: the arrow comes to rest just short of the point hit, stuck in the block. */
	public void func_230299_a_(BlockRayTraceResult result) {
		Vector3d hit = result.func_216347_e();
		double dx = hit.field_72450_a - func_226277_ct_(), dy = hit.field_72448_b - func_226278_cu_(), dz = hit.field_72449_c - func_226281_cx_();
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double back = length < 1.0E-4D ? 0 : 0.05D / length;
		func_70107_b(hit.field_72450_a - dx * back, hit.field_72448_b - dy * back, hit.field_72449_c - dz * back);
		func_213317_d(new Vector3d(0, 0, 0));
		field_70254_i = true;
		critical = false;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
