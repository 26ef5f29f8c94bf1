// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: makes a particle of one type.
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public interface IParticleFactory<T extends IParticleData> {
    @Nullable
    Particle func_199234_a(T typeIn, World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
