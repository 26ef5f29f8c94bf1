// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the client's particle factories by type, and the live particles.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
    /** No particle definitions are loaded, so every particle's sprite is the missing one. */
    private static final IAnimatedSprite NO_SPRITES = (age, maxAge) -> AtlasTexture.MISSING;

    public final Map<ResourceLocation, IParticleFactory<?>> factories = new LinkedHashMap<>();
    public final List<Particle> particles = new ArrayList<>();

    public <T extends IParticleData> void func_215234_a(ParticleType<T> particleType, IParticleMetaFactory<T> particleMetaFactory) {
        factories.put(particleType.getRegistryName(), particleMetaFactory.create(NO_SPRITES));
    }

    @SuppressWarnings("unchecked")
    public Particle func_199280_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(particleData.func_197554_b().getRegistryName());
        if (factory == null) {
            return null;
        }
        Particle particle = factory.func_199234_a(particleData, Minecraft.func_71410_x().field_71441_e, x, y, z, xSpeed, ySpeed, zSpeed);
        if (particle != null) {
            // The particle joins a plain list at once, while the client queues new particles and
            // moves them into its live set on its next tick.
            particles.add(particle);
        }
        return particle;
    }

    public interface IParticleMetaFactory<T extends IParticleData> {
        IParticleFactory<T> create(IAnimatedSprite sprite);
    }
}
