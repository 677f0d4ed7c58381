// Stand-in for Minecraft 1.16.5 / Forge: a living entity with health, effects and equipment; only what vortex_mod calls.
// Damage lowers health and, at zero, runs onDeath and the drops, so that the mod's overrides run.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private float health;
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.typeAttributes = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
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
		// Unlike Minecraft, armor, effects and the invulnerability ticks after a hit do not lower
		// the amount or block the hit.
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

	/** Adds the effect; a new effect (or one replacing the same effect) is applied to the entity: its start runs. */
	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces and returns true; Minecraft merges with an effect already active and
		// refuses one the entity cannot take.
		activePotions.put(effect.func_188419_a(), effect);
		effect.func_188419_a().func_111185_a(this, func_233645_dx_(), effect.func_76458_c());
		return true;
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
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

	/** The held item broke (the client shows its pieces): nothing to keep here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Starts using the item held in the hand (eating, drawing a bow) for the item's use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	/** A tick of using the active item: when its time is up, the item is finished (food is eaten). */
	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		if (field_184628_bn > 0)
			field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
		if (!func_184587_cr())
			return; // the item's tick stopped its use
		if (--field_184628_bn <= 0 && !field_70170_p.field_72995_K) {
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184201_a(activeHand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, result);
			field_184627_bm = ItemStack.field_190927_a;
			field_184628_bn = 0;
		}
	}

	/** Eats the food stack: its eating sound plays and one is used up (not by a player in creative mode). */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r()) {
			world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack.func_77973_b().func_225519_S__(), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return stack;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** Stops using the item (lets the bow go): the item is told how many ticks of its use were left. */
	public void func_184597_cx() {
		if (func_184587_cr())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
		activeHand = null;
	}

	/** Shows the item in the hand breaking; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}

	private int arrowCount;

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** The attributes the entity's type was given on EntityAttributeCreationEvent (none for a player). */
	private final AttributeModifierMap typeAttributes;

	/** The attribute's value for this entity: its type's, else the attribute's default. */
	public double func_233637_b_(Attribute attribute) {
		// Modifiers on the entity's attributes are not added, unlike Minecraft.
		return typeAttributes != null && typeAttributes.func_233810_b_(attribute) ? typeAttributes.func_233804_a_(attribute) : attribute.func_233754_c_();
	}

	/** A tick of a living entity: the entity's tick, the item in use, then its living update. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	/** Landing after a fall: one damage for each block fallen beyond three. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		boolean flag = super.func_225503_b_(distance, damageMultiplier);
		// Jump boost does not shorten the fall here, unlike Minecraft.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
			return true;
		}
		return flag;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
}
