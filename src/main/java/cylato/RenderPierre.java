/*
 * Draws EntityPierre as a biped using a fixed pierre texture under this mod's namespace.
 */
package cylato;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class RenderPierre extends BipedRenderer<EntityPierre, BipedModel<EntityPierre>> {
    /**
     * shadowSize is passed through unchanged, and each renderer gets its own fresh BipedModel.
     */
    public RenderPierre(EntityRendererManager renderManagerIn, float shadowSize) {
        super(renderManagerIn, new BipedModel(), shadowSize);
    }


    @Override
    protected ResourceLocation func_110775_a(EntityPierre entity) {
        return new ResourceLocation(Cylato.MODID, "textures/entity/pierre.png");
    }
}
