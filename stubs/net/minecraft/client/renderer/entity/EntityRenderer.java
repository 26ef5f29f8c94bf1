// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: draws an entity; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererManager renderManager) {
    }

    protected abstract ResourceLocation func_110775_a(T entity);
}
