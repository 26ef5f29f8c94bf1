// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: how many on the surface of a chunk; chunks are not generated in the stand-in.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
    public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
    }
}
