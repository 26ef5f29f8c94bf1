// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the screen factory bound to each container type, and opening a container's screen.
package net.minecraft.client.gui;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    public static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new LinkedHashMap<>();

    public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
        if (FACTORIES.put(type, factory) != null) {
            throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
        }
    }

    /** Builds the client's container from the type with an empty buffer, and shows its screen. */
    @SuppressWarnings("unchecked")
    public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
        IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
        if (factory == null) {
            return;
        }
        T container = type.create(windowId, mc.field_71439_g.field_71071_by, new PacketBuffer());
        mc.field_71439_g.field_71070_bA = container;
        mc.func_147108_a(factory.create(container, mc.field_71439_g.field_71071_by, title));
    }

    public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
        U create(T container, PlayerInventory inventory, ITextComponent title);
    }
}
