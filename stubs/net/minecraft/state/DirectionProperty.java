// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a property over some directions.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends AbstractProperty<Direction> {
    private DirectionProperty(String name, List<Direction> values) {
        super(name, Direction.class, values);
    }

    /** The given directions, in Direction's order. */
    public static DirectionProperty create(String name, Iterable<Direction> directions) {
        List<Direction> values = new ArrayList<>();
        for (Direction direction : Direction.values()) {
            for (Direction allowed : directions) {
                if (allowed == direction) {
                    values.add(direction);
                }
            }
        }
        return new DirectionProperty(name, values);
    }
}
