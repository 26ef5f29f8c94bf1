// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the baked models, which mods may replace.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.eventbus.api.Event;

public class ModelBakeEvent extends Event {
    private final Map<ModelResourceLocation, IBakedModel> modelRegistry;
    private final ModelLoader modelLoader;

    public ModelBakeEvent(Map<ModelResourceLocation, IBakedModel> modelRegistry, ModelLoader modelLoader) {
        this.modelRegistry = modelRegistry;
        this.modelLoader = modelLoader;
    }

    public Map<ModelResourceLocation, IBakedModel> getModelRegistry() {
        return modelRegistry;
    }

    public ModelLoader getModelLoader() {
        return modelLoader;
    }
}
