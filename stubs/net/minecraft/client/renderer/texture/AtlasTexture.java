// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the sprites stitched into an atlas.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AtlasTexture {
    public static final TextureAtlasSprite MISSING = new TextureAtlasSprite(new ResourceLocation("missingno"));

    public final Map<ResourceLocation, TextureAtlasSprite> sprites = new LinkedHashMap<>();

    /** The stitched sprite of that name, or the missing sprite. */
    public TextureAtlasSprite func_195424_a(ResourceLocation name) {
        return sprites.getOrDefault(name, MISSING);
    }
}
