// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: an object with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** A name without a namespace takes the active mod's, or minecraft's when no mod is active. */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        if (name.indexOf(':') < 0) {
            FMLJavaModLoadingContext active = FMLJavaModLoadingContext.get();
            return setRegistryName(active == null ? "minecraft" : active.getModId(), name);
        }
        this.registryName = new ResourceLocation(name);
        return (V) this;
    }

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String namespace, String path) {
        return setRegistryName(new ResourceLocation(namespace, path));
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
