// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the vertex layouts cylato bakes with.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final VertexFormat field_181712_l = new VertexFormat();
}
