// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the turns a model can be baked with.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.texture.ISprite;

public enum ModelRotation implements ISprite {
    X0_Y0, X0_Y90, X0_Y180, X0_Y270
}
