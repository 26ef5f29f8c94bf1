// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: drawing textures; nothing is drawn.
package net.minecraft.client.gui;

public abstract class AbstractGui {
    public void blit(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
