// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the server's end of a player's connection.
package net.minecraft.network.play;

import net.minecraft.network.NetworkManager;

public class ServerPlayNetHandler {
    private final NetworkManager field_147371_a;

    public ServerPlayNetHandler(NetworkManager networkManager) {
        this.field_147371_a = networkManager;
    }

    public NetworkManager func_147298_b() {
        return field_147371_a;
    }
}
