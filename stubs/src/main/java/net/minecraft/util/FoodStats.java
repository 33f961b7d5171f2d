// Stand-in for Minecraft 1.12.2 with Forge, not the game: a player's hunger and saturation, starting at 20 and 5.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0f;

	/** addStats from a food: hunger up to 20, saturation up to the new hunger. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.getHealAmount(stack), 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.getHealAmount(stack) * food.getSaturationModifier(stack) * 2.0f, foodLevel);
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** getSaturationLevel */
	public float func_75115_e() {
		return foodSaturationLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int level) {
		foodLevel = level;
	}
}
