// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: how a model is turned when baked.
package net.minecraft.client.renderer.texture;

public interface ISprite {
}
