// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a kind of entity and how it is built.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<?> field_200781_U = vanilla("ocelot");
    public static final EntityType<?> field_200783_W = vanilla("parrot");

    private final IFactory<T> factory;
    private final String id;

    private EntityType(IFactory<T> factory, String id) {
        this.factory = factory;
        this.id = id;
    }

    private static EntityType<?> vanilla(String name) {
        // The factory gives null, so creating an ocelot or parrot from these types gives null,
        // unlike the host, which builds the entity.
        EntityType<?> type = Builder.func_220322_a((t, world) -> null, EntityClassification.CREATURE).func_206830_a("minecraft:" + name);
        ForgeRegistries.ENTITIES.register(type.setRegistryName("minecraft", name));
        return type;
    }

    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    public String func_210760_d() {
        return "entity." + id.replace(':', '.');
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;

        private Builder(IFactory<T> factory) {
            this.factory = factory;
        }

        /** Natural spawning is not simulated, so the classification is not kept. */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory);
        }

        /** Tracking is not simulated in the stand-in. */
        public Builder<T> setTrackingRange(int range) {
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, id);
        }
    }
}
