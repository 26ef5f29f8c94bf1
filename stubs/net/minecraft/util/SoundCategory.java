// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: sound categories.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS
}
