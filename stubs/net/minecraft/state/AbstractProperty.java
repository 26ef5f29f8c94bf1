// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a property's name, value class and values.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;

public abstract class AbstractProperty<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> values;

    protected AbstractProperty(String name, Class<T> valueClass, Collection<T> values) {
        this.name = name;
        this.valueClass = valueClass;
        this.values = ImmutableList.copyOf(values);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return values;
    }

    @Override
    public Class<T> func_177699_b() {
        return valueClass;
    }
}
