// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a channel that encodes each message into a buffer and decodes it for its handler.
package net.minecraftforge.fml.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
    private final ResourceLocation name;
    private final Map<Integer, Message<?>> messages = new TreeMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        if (messages.containsKey(index)) {
            throw new IllegalArgumentException("Channel " + name + " already has a message with id " + index);
        }
        messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
    }

    /** The registered message classes by id. */
    public Map<Integer, Class<?>> messageTypes() {
        Map<Integer, Class<?>> types = new TreeMap<>();
        messages.forEach((index, message) -> types.put(index, message.type));
        return types;
    }

    /** The server handles it with the sender, then the client's inventory follows the server's. */
    public <M> void sendToServer(M message) {
        // Forge's channel writes a packet to the connection and returns, and the server handles it
        // later on its own thread; here the encoder, decoder and handler all run at once on the
        // calling thread.
        NetworkManager connection = Minecraft.func_71410_x().field_71439_g.connection;
        deliver(message, connection.serverPlayer);
        connection.syncInventory();
    }

    public <M> void sendTo(M message, NetworkManager manager, NetworkDirection direction) {
        // Delivery here is just as immediate; a message to the client gets a null sender.
        deliver(message, direction == NetworkDirection.PLAY_TO_SERVER ? manager.serverPlayer : null);
    }

    @SuppressWarnings("unchecked")
    private <M> void deliver(M message, ServerPlayerEntity sender) {
        int index = -1;
        for (Map.Entry<Integer, Message<?>> entry : messages.entrySet()) {
            if (entry.getValue().type == message.getClass()) {
                index = entry.getKey();
            }
        }
        if (index < 0) {
            throw new IllegalArgumentException("Channel " + name + " has no message " + message.getClass());
        }
        PacketBuffer buffer = new PacketBuffer();
        buffer.writeByte(index);
        ((Message<M>) messages.get(index)).encoder.accept(message, buffer);
        Message<M> received = (Message<M>) messages.get((int) buffer.readByte());
        M decoded = received.decoder.apply(buffer);
        NetworkEvent.Context context = new NetworkEvent.Context(sender);
        received.handler.accept(decoded, () -> context);
    }

    private static class Message<M> {
        final Class<M> type;
        final BiConsumer<M, PacketBuffer> encoder;
        final Function<PacketBuffer, M> decoder;
        final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

        Message(Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
            this.type = type;
            this.encoder = encoder;
            this.decoder = decoder;
            this.handler = handler;
        }
    }
}
