// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: Forge's model loader.
package net.minecraftforge.client.model;

import java.util.function.Function;

import net.minecraft.client.renderer.model.ModelBakery;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;

public class ModelLoader extends ModelBakery {
    /** No atlas is built, so every texture is the missing sprite. */
    public static Function<ResourceLocation, TextureAtlasSprite> defaultTextureGetter() {
        return location -> AtlasTexture.MISSING;
    }
}
