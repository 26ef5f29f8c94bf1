// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: how a particle would be drawn.
package net.minecraft.client.particle;

public interface IParticleRenderType {
    IParticleRenderType field_217603_c = new IParticleRenderType() {
    };
}
