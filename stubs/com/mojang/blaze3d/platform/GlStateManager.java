// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: OpenGL state; nothing is drawn.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    public static void color4f(float red, float green, float blue, float alpha) {
    }
}
