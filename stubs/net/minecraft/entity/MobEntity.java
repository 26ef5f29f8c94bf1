// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a mob.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
    }
}
