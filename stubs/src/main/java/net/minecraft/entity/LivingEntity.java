// Stand-in for Minecraft 1.16.5 / Forge: a living entity with health, effects and equipment; damage lowers health and, at
// zero, runs onDeath and the drops, so that the mod's overrides run; only what vortex_mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	protected boolean field_70729_aU;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return 20;
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** Lowers health by the amount; at zero the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, true);
	}

	/** The drops beyond the loot table (there are none here): nothing for a plain living entity. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect potion) {
		return activePotions.containsKey(potion);
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotions.get(potion);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private Hand activeHand;
	private int arrowCount;

	/** One game tick: the item in use is used for this tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
	}

	/** Starts using the item held in the hand (drawing a bow), for as long as the item's use lasts. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || activeHand != null)
			return;
		int duration = stack.func_77973_b().func_77626_a(stack);
		if (duration <= 0)
			return;
		activeItemStack = stack;
		activeItemStackUseCount = duration;
		activeHand = hand;
	}

	/** The item in use is used for one more tick (no item of the mod lasts its whole use, so its end is not kept). */
	protected void func_184608_ct() {
		if (activeHand == null)
			return;
		if (func_184586_b(activeHand) != activeItemStack) {
			func_184602_cy();
			return;
		}
		if (activeItemStackUseCount > 0)
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
		--activeItemStackUseCount;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** Stops using the item (lets the bow go): the item is told how much of its use was left. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		func_184602_cy();
	}

	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
		activeHand = null;
	}

	/** Shows the item in the hand breaking; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
