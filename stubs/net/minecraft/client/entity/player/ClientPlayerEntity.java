// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the player on the client.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
    public final NetworkManager connection;

    public ClientPlayerEntity(World world, NetworkManager connection) {
        super(world);
        this.connection = connection;
        connection.clientPlayer = this;
    }
}
