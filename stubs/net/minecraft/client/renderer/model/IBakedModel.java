// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a model ready to draw.
package net.minecraft.client.renderer.model;

public interface IBakedModel {
}
