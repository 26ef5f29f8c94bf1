// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the server's world, whose block changes with flag 2 reach its players' client worlds.
package net.minecraft.world.server;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
    public ServerWorld() {
        super(false);
    }

    /** A change with flag 2 reaches the client world of each player here, as the game's block updates do. */
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        boolean set = super.func_180501_a(pos, state, flags);
        for (Entity entity : entities) {
            if ((flags & 2) != 0 && entity instanceof ServerPlayerEntity) {
                ((ServerPlayerEntity) entity).field_71135_a.func_147298_b().clientPlayer.field_70170_p.func_180501_a(pos, state, flags);
            }
        }
        return set;
    }
}
