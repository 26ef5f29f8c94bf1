// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a block whose tile entity holds items.
package net.minecraft.block;

public abstract class ContainerBlock extends Block implements ITileEntityProvider {
    protected ContainerBlock(Block.Properties properties) {
        super(properties);
    }
}
