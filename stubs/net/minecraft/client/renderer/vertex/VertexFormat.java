// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the layout of a vertex.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
