// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a particle to spawn.
package net.minecraft.particles;

public interface IParticleData {
    ParticleType<?> func_197554_b();
}
