// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a registry keeping names and numeric ids in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final List<V> byId = new ArrayList<>();
    private final Consumer<V> onAdd;

    public ForgeRegistry(Consumer<V> onAdd) {
        this.onAdd = onAdd;
    }

    /** The same object again under its name is tolerated; another object under a taken name is not. */
    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        }
        V old = byName.get(name);
        if (old == value) {
            return;
        }
        if (old != null) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old + " and " + value);
        }
        byName.put(name, value);
        byId.add(value);
        onAdd.accept(value);
    }

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    /**
     * An unknown name gives null in this stub, whereas Forge's registry gives its default value,
     * such as air for blocks, and gives null only when it has none.
     */
    @Override
    public V getValue(ResourceLocation key) {
        return byName.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return byName.keySet();
    }

    public int getID(V value) {
        return byId.indexOf(value);
    }

    /**
     * Forge also falls back to the default value for an unknown id.
     */
    public V getValue(int id) {
        return id >= 0 && id < byId.size() ? byId.get(id) : null;
    }

    @Override
    public Iterator<V> iterator() {
        return byName.values().iterator();
    }
}
