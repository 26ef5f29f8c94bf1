// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: settings of where a feature is placed.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
