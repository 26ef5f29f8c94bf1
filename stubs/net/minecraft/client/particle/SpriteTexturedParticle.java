// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a particle drawn with a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

public abstract class SpriteTexturedParticle extends Particle {
    protected TextureAtlasSprite field_217569_E;

    protected SpriteTexturedParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    public void func_217566_b(IAnimatedSprite sprite) {
        this.field_217569_E = sprite.func_217590_a(this.field_70546_d, this.field_70547_e);
    }
}
