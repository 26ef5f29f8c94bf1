// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: bakes models.
package net.minecraft.client.renderer.model;

public class ModelBakery {
}
