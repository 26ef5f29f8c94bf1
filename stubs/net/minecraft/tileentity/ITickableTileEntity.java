// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a tile entity the world ticks.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a();
}
