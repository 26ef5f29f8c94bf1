// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: how a block would be rendered.
package net.minecraft.block;

public enum BlockRenderType {
    INVISIBLE, MODEL
}
