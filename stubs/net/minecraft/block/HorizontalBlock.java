// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the horizontal facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
    public static final DirectionProperty field_185512_D = DirectionProperty.create("facing", Direction.Plane.HORIZONTAL);

    protected HorizontalBlock(Block.Properties properties) {
        super(properties);
    }
}
