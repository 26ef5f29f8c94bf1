// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a player's hunger.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Hunger changes only through these calls here; Minecraft's FoodStats also drains it each tick
 * through exhaustion.
 */
public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
        this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
        this.foodSaturationLevel = Math.min(this.foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, this.foodLevel);
    }

    public void func_221410_a(Item item, ItemStack stack) {
        if (item.func_219971_r()) {
            Food food = item.func_219967_s();
            func_75122_a(food.func_221466_a(), food.func_221469_b());
        }
    }

    public boolean func_75121_c() {
        return foodLevel < 20;
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public void func_75114_a(int foodLevelIn) {
        this.foodLevel = foodLevelIn;
    }
}
