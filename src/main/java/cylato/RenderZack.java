/*
 * Renders EntityZack as a biped with one texture, zack.png, from this mod's entity textures.
 */
package cylato;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class RenderZack extends BipedRenderer<EntityZack, BipedModel<EntityZack>> {
    public RenderZack(EntityRendererManager renderManagerIn, float shadowSize) {
        super(renderManagerIn, new BipedModel(), shadowSize);
    }

    /**
     * The entity argument is unused, so every Zack gets the same texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityZack entity) {
        return new ResourceLocation(Cylato.MODID, "textures/entity/zack.png");
    }
}
