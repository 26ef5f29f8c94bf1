// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a particle drawn with a sprite.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public abstract class SpriteTexturedParticle extends Particle {
    protected SpriteTexturedParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    /** Nothing is drawn in the stand-in, so no sprite is chosen. */
    public void func_217566_b(IAnimatedSprite sprite) {
    }
}
