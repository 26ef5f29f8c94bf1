package cylato;

import java.util.List;

import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

/**
 * Turns a shape drawn facing north to the other horizontal facings, and joins shapes.
 */
public class VoxelShapeHelper {

    /**
     * The shape turned about the block's vertical centre line from north to the given facing,
     * a quarter clockwise (seen from above) for each step from north to east, south and west.
     */
    public static VoxelShape rotate(VoxelShape shape, Direction facing) {
        int turns = Math.floorMod(facing.func_176736_b() - Direction.NORTH.func_176736_b(), 4);
        VoxelShape rotated = VoxelShapes.func_197880_a();
        for (AxisAlignedBB box : shape.func_197756_d()) {
            double x1 = box.field_72340_a, z1 = box.field_72339_c, x2 = box.field_72336_d, z2 = box.field_72334_f;
            for (int i = 0; i < turns; i++) {
                // A quarter clockwise: north (-z) becomes east (+x).
                double nx1 = 1.0D - z1, nx2 = 1.0D - z2;
                z1 = x1;
                z2 = x2;
                x1 = nx1;
                x2 = nx2;
            }
            rotated = VoxelShapes.func_197872_a(rotated, VoxelShapes.func_197873_a(x1, box.field_72338_b, z1, x2, box.field_72337_e, z2));
        }
        return rotated;
    }

    /**
     * The shape, drawn facing north, for each horizontal facing, indexed by func_176736_b().
     */
    public static VoxelShape[] getRotatedShapes(VoxelShape shape) {
        VoxelShape[] shapes = new VoxelShape[4];
        for (int i = 0; i < shapes.length; i++) {
            shapes[i] = rotate(shape, Direction.func_176731_b(i));
        }
        return shapes;
    }

    public static VoxelShape combineAll(List<VoxelShape> shapes) {
        VoxelShape combined = VoxelShapes.func_197880_a();
        for (VoxelShape shape : shapes) {
            combined = VoxelShapes.func_197872_a(combined, shape);
        }
        return combined;
    }
}
