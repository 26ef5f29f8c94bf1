package cylato.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * A harvested crop, eaten for its hunger and effects.
 */
public class Crop extends Item {

    public Crop(String name, int hunger, Effect... effects) {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(food(hunger, effects)));
        setRegistryName(name);
    }

    /**
     * The food for this hunger, with 0.8 saturation like the food blocks, and each effect for
     * 2400 ticks, as long as the food blocks give theirs.
     */
    static Food food(int hunger, Effect... effects) {
        Food.Builder food = new Food.Builder().func_221456_a(hunger).func_221454_a(0.8F);
        for (Effect effect : effects) {
            food.func_221452_a(new EffectInstance(effect, 2400), 1.0F);
        }
        return food.func_221453_d();
    }
}
