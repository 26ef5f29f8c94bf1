// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the six directions and their horizontal order.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
    DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

    private final int horizontalIndex;
    private final int x;
    private final int y;
    private final int z;

    Direction(int horizontalIndex, int x, int y, int z) {
        this.horizontalIndex = horizontalIndex;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** South 0, west 1, north 2, east 3; -1 for up and down. */
    public int func_176736_b() {
        return horizontalIndex;
    }

    public static Direction func_176731_b(int horizontalIndex) {
        return Plane.ORDER[Math.floorMod(horizontalIndex, 4)];
    }

    /** The horizontal direction an entity with this yaw faces. */
    public static Direction func_176733_a(double yaw) {
        return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D));
    }

    public Direction func_176734_d() {
        switch (this) {
            case DOWN: return UP;
            case UP: return DOWN;
            case NORTH: return SOUTH;
            case SOUTH: return NORTH;
            case WEST: return EAST;
            default: return WEST;
        }
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }

    public enum Plane implements Iterable<Direction> {
        HORIZONTAL;

        private static final Direction[] ORDER = {SOUTH, WEST, NORTH, EAST};

        @Override
        public Iterator<Direction> iterator() {
            return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
        }
    }
}
