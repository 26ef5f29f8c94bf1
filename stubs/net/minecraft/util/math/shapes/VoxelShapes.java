// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: building and joining shapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
    public static VoxelShape func_197880_a() {
        return new VoxelShape(Collections.emptyList());
    }

    public static VoxelShape func_197881_a(AxisAlignedBB box) {
        return new VoxelShape(Collections.singletonList(box));
    }

    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return func_197881_a(new AxisAlignedBB(x1, y1, z1, x2, y2, z2));
    }

    /** The union of two shapes: the boxes of both. */
    public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
        List<AxisAlignedBB> boxes = new ArrayList<>(a.boxes);
        boxes.addAll(b.boxes);
        return new VoxelShape(boxes);
    }
}
