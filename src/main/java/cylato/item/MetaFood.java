package cylato.item;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effect;

/**
 * A cooked dish: eaten like a crop, or used on a block to place its dish block. Being that
 * block's item, it is what new ItemStack(block) gives.
 */
public class MetaFood extends BlockItem {

    public MetaFood(String name, int hunger, Block block, Effect... effects) {
        super(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Crop.food(hunger, effects)));
        setRegistryName(name);
    }
}
