// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: finds models; no model files are read, so every model bakes into the missing model.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.IUnbakedModel;
import net.minecraft.util.ResourceLocation;

public class ModelLoaderRegistry {
    /** What a model bakes into: the missing model. */
    public static class BakedModel implements IBakedModel {
    }

    public static IUnbakedModel getModelOrMissing(ResourceLocation location) {
        return (bakery, spriteGetter, sprite, format) -> new BakedModel();
    }
}
