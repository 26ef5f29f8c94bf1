// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a block item named after itself rather than its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockNamedItem extends BlockItem {
    public BlockNamedItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public String func_77658_a() {
        return func_195935_o();
    }
}
