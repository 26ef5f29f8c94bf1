// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: where features are placed in a chunk.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
    public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
}
