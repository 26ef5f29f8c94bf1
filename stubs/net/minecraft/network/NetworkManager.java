// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the single-player connection between the server player and the client player.
package net.minecraft.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public class NetworkManager {
    public ServerPlayerEntity serverPlayer;
    public ClientPlayerEntity clientPlayer;

    /** The server's inventory contents replace the client's, as the game's inventory sync does. */
    public void syncInventory() {
        for (int i = 0; i < serverPlayer.field_71071_by.func_70302_i_(); i++) {
            clientPlayer.field_71071_by.func_70299_a(i, serverPlayer.field_71071_by.func_70301_a(i).func_77946_l());
        }
    }

    /** Opens the screen for a container the server opened, and gives it the server's tracked ints. */
    public void openContainer(Container server, ITextComponent title) {
        ScreenManager.func_216909_a(server.func_216957_a(), Minecraft.func_71410_x(), server.field_75152_c, title);
        syncContainer(server);
    }

    /** Copies the server container's tracked ints to the client's open container of the same window. */
    public void syncContainer(Container server) {
        Container client = clientPlayer.field_71070_bA;
        if (client != null && client.field_75152_c == server.field_75152_c) {
            server.copyTrackedIntsTo(client);
        }
    }
}
