// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a log.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class LogBlock extends Block {
    public LogBlock(MaterialColor color, Block.Properties properties) {
        super(properties);
    }
}
