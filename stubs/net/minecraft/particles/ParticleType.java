// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a kind of particle; every particle is shown in the stand-in.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
    protected ParticleType(boolean alwaysShow) {
    }
}
