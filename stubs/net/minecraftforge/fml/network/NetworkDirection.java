// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: which way a message goes.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
    PLAY_TO_SERVER, PLAY_TO_CLIENT
}
