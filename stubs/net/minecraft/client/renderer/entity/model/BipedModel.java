// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a two-legged model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
}
