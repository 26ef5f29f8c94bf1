// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: hands renderers what they draw with; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
