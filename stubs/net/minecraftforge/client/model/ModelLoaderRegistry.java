// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: finds models; a model whose file is not on the class path is the missing model.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.IUnbakedModel;
import net.minecraft.util.ResourceLocation;

public class ModelLoaderRegistry {
    /** What a model bakes into: its source, or null for the missing model. */
    public static class BakedModel implements IBakedModel {
        public final ResourceLocation source;

        BakedModel(ResourceLocation source) {
            this.source = source;
        }
    }

    public static IUnbakedModel getModelOrMissing(ResourceLocation location) {
        String path = "assets/" + location.func_110624_b() + "/models/" + location.func_110623_a();
        ResourceLocation source = ModelLoaderRegistry.class.getClassLoader().getResource(path) == null ? null : location;
        return (bakery, spriteGetter, sprite, format) -> new BakedModel(source);
    }
}
