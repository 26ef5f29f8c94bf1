// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: builds a container on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> {
    T create(int windowId, PlayerInventory inv, PacketBuffer data);
}
