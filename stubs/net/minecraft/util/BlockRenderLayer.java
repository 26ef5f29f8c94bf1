// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: render layers; nothing is rendered.
package net.minecraft.util;

public enum BlockRenderLayer {
    SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
