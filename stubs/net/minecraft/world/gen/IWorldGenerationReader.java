// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: what world generation may read and write.
package net.minecraft.world.gen;

import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldWriter;

public interface IWorldGenerationReader extends IWorldWriter, IBlockReader {
    int getMaxHeight();
}
