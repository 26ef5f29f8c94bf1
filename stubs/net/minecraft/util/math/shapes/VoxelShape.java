// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a shape kept as the boxes it is made of.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    final List<AxisAlignedBB> boxes;

    VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = boxes;
    }

    public List<AxisAlignedBB> func_197756_d() {
        return new ArrayList<>(boxes);
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
