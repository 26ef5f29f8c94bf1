// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a world as blocks see it.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationReader;

public interface IWorld extends IWorldGenerationReader {
    boolean func_201670_d();
}
