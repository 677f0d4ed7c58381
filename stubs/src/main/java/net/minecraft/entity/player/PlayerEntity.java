// Stand-in for Minecraft 1.16.5 / Forge: a player, whose hands and armor are slots of its inventory; only what vortex_mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** The player's own inventory container, open when no other is. */
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	protected FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** Closes the open container: the player's own is open again. */
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	/**
	 * The player's tick: the living entity's tick (the item in use counts down once), then the inventory ticks (each worn armor piece's onArmorTick);
	 * on the server, an open container the player may no longer use is closed.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Hunger never ticks here, unlike Minecraft's server side.
		field_71071_by.func_70429_k();
		if (!field_70170_p.field_72995_K && !field_71070_bA.func_75145_c(this))
			func_71053_j();
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Whether the player may eat: when hungry, or always for food that says so. */
	public boolean func_71043_e(boolean ignoreHunger) {
		// Minecraft also lets a player who takes no damage eat; this stub does not check that
		// ability.
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	/** Eating fills the player's hunger and saturation with the food's values. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}
}
