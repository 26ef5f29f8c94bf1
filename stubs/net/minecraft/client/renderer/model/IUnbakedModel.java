// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a model before baking.
package net.minecraft.client.renderer.model;

import java.util.function.Function;

import net.minecraft.client.renderer.texture.ISprite;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.ResourceLocation;

public interface IUnbakedModel {
    IBakedModel bake(ModelBakery bakery, Function<ResourceLocation, TextureAtlasSprite> spriteGetter, ISprite sprite, VertexFormat format);
}
