// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        VEGETAL_DECORATION
    }
}
