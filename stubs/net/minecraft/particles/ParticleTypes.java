// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the vanilla particles cylato spawns.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
    public static final BasicParticleType field_197618_k = register("dripping_water");

    private static BasicParticleType register(String name) {
        BasicParticleType type = new BasicParticleType(false);
        type.setRegistryName("minecraft", name);
        ForgeRegistries.PARTICLE_TYPES.register(type);
        return type;
    }
}
