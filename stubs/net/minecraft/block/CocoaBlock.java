// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: cocoa pods on a log.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class CocoaBlock extends HorizontalBlock {
    public static final IntegerProperty field_176501_a = IntegerProperty.func_177719_a("age", 0, 2);

    public CocoaBlock(Block.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D, field_176501_a);
    }
}
