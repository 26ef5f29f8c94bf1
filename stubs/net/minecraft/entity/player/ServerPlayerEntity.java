// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the player on the server, which opens containers and keeps the client's in step.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    public final ServerPlayNetHandler field_71135_a;
    private int field_71139_cq;

    public ServerPlayerEntity(World world, NetworkManager connection) {
        super(world);
        this.field_71135_a = new ServerPlayNetHandler(connection);
        connection.serverPlayer = this;
    }

    @Override
    public OptionalInt func_213829_a(@Nullable INamedContainerProvider provider) {
        if (provider == null) {
            return OptionalInt.empty();
        }
        // Unlike the host, a container that is already open is not closed before the new one is
        // made.
        field_71139_cq = field_71139_cq % 100 + 1;
        Container container = provider.createMenu(field_71139_cq, field_71071_by, this);
        if (container == null) {
            return OptionalInt.empty();
        }
        field_71070_bA = container;
        field_71135_a.func_147298_b().openContainer(container, provider.func_145748_c_());
        return OptionalInt.of(field_71139_cq);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_71070_bA != null) {
            field_71135_a.func_147298_b().syncContainer(field_71070_bA);
        }
    }
}
