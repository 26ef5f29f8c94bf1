// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: an item that places its block.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block func_179223_d() {
        return block;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        return func_195942_a(new BlockItemUseContext(context));
    }

    /** Places the state the block chooses for this placement, and uses up one item. */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        BlockState state = block.func_196258_a(context);
        if (state == null) {
            return ActionResultType.FAIL;
        }
        context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
        context.func_195996_i().func_190918_g(1);
        return ActionResultType.SUCCESS;
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }

    public void addToBlockToItemMap(Map<Block, Item> blockToItemMap, Item item) {
        blockToItemMap.put(block, item);
    }
}
