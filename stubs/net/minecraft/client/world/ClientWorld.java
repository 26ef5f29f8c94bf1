// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the client's world, whose particles go to the particle manager.
package net.minecraft.client.world;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ClientWorld extends World {
    public ClientWorld() {
        super(true);
    }

    @Override
    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super.func_195594_a(particle, x, y, z, xSpeed, ySpeed, zSpeed);
        Minecraft.func_71410_x().field_71452_i.func_199280_a(particle, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
