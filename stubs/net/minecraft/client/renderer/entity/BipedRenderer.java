// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: draws a two-legged mob with its model; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
    public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        super(renderManager);
    }
}
