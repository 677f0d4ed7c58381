// Stand-in for Minecraft 1.16.5 / Forge: a player's hunger and saturation; only what vortex_mod calls.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	/** Eating the item adds its food values. */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75119_b(float saturation) {
		this.foodSaturationLevel = saturation;
	}
}
