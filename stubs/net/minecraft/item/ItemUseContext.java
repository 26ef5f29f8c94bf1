// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a player using the held item on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
    protected final PlayerEntity player;
    protected final ItemStack item;
    protected final BlockRayTraceResult hit;

    public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        this(player, player.func_184586_b(hand), hit);
    }

    protected ItemUseContext(PlayerEntity player, ItemStack item, BlockRayTraceResult hit) {
        this.player = player;
        this.item = item;
        this.hit = hit;
    }

    public World func_195991_k() {
        return player.field_70170_p;
    }

    public ItemStack func_195996_i() {
        return item;
    }
}
