// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: every state of one owner: each combination of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S> {
    private final Map<Map<IProperty<?>, Comparable<?>>, S> states;
    private final ImmutableList<S> validStates;

    private StateContainer(Map<Map<IProperty<?>, Comparable<?>>, S> states) {
        this.states = states;
        this.validStates = ImmutableList.copyOf(states.values());
    }

    public ImmutableList<S> func_177619_a() {
        return validStates;
    }

    public S func_177621_b() {
        return validStates.get(0);
    }

    /** The state with exactly these values, or null. */
    public S lookup(Map<IProperty<?>, Comparable<?>> values) {
        return states.get(values);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<IProperty<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * No check for a duplicate name or a property with fewer than two values; the host's
         * builder throws on both.
         */
        public Builder<O, S> func_206894_a(IProperty<?>... added) {
            for (IProperty<?> property : added) {
                properties.add(property);
            }
            return this;
        }

        public StateContainer<O, S> func_206893_a(BiFunction<O, ImmutableMap<IProperty<?>, Comparable<?>>, S> factory) {
            List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
            combinations.add(new LinkedHashMap<>());
            // Properties go in the order added; the host orders them by name, which changes the
            // order of the states but not the first.
            for (IProperty<?> property : properties) {
                List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<IProperty<?>, Comparable<?>> partial : combinations) {
                    for (Comparable<?> value : property.func_177700_c()) {
                        Map<IProperty<?>, Comparable<?>> combination = new LinkedHashMap<>(partial);
                        combination.put(property, value);
                        next.add(combination);
                    }
                }
                combinations = next;
            }
            Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
            for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
                ImmutableMap<IProperty<?>, Comparable<?>> values = ImmutableMap.copyOf(combination);
                states.put(values, factory.apply(owner, values));
            }
            return new StateContainer<>(states);
        }
    }
}
