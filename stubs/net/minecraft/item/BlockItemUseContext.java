// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: placing a block: where, and which way the player faces.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
    public BlockItemUseContext(ItemUseContext context) {
        super(context.player, context.item, context.hit);
    }

    /** The clicked block when it is air, else the block next to the clicked face. */
    public BlockPos func_195995_a() {
        BlockPos clicked = hit.func_216350_a();
        return func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(hit.func_216354_b());
    }

    public Direction func_195992_f() {
        return player.func_174811_aO();
    }
}
