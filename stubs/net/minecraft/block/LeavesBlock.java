// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: leaves.
package net.minecraft.block;

public class LeavesBlock extends Block {
    public LeavesBlock(Block.Properties properties) {
        super(properties);
    }
}
