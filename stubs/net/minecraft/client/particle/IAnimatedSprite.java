// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the sprites of an animated particle.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
    TextureAtlasSprite func_217590_a(int particleAge, int particleMaxAge);
}
