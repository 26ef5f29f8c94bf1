// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the spawn list an entity belongs to.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
