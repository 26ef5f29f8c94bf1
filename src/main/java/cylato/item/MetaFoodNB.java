package cylato.item;

import net.minecraft.potion.Effect;

/**
 * A cooked food with no block: eaten like a crop.
 */
public class MetaFoodNB extends Crop {

    public MetaFoodNB(String name, int hunger, Effect... effects) {
        super(name, hunger, effects);
    }
}
