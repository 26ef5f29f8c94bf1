// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: binds textures; nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation resource) {
    }
}
