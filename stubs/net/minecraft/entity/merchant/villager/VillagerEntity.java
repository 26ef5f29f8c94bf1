// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a villager.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class VillagerEntity extends MobEntity {
    public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
        super(type, world);
    }

    /** A player's right-click; a stand-in villager does not trade. */
    public boolean func_184645_a(PlayerEntity player, Hand hand) {
        return false;
    }
}
