/*
 * Builds one SimpleChannel for the mod, registers its two packet types on it and wraps both send
 * directions: server to a single player, and client to server. register has to run on both sides
 * before any message is sent, so that each side assigns the same discriminators.
 */
package cylato;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class Dispatcher {
    /**
     * Both sides accept only this exact string, so a peer reporting any other protocol value is
     * refused.
     */
    private static final String PROTOCOL_VERSION = Integer.toString(1);
    private static final SimpleChannel DISPATCHER = NetworkRegistry.ChannelBuilder
            .named(new ResourceLocation("cylato", "main_channel"))
            .clientAcceptedVersions(PROTOCOL_VERSION::equals)
            .serverAcceptedVersions(PROTOCOL_VERSION::equals)
            .networkProtocolVersion(() -> PROTOCOL_VERSION)
            .simpleChannel();
    /**
     * Next free discriminator. register gives 0 to PacketBuy and 1 to PacketDoing, and a second
     * call would carry on at 2 and 3.
     */
    private static int PACKET_ID = 0;

    public static SimpleChannel get() {
        return DISPATCHER;
    }

    public static <MSG> void sendTo(MSG message, ServerPlayerEntity player) {
        DISPATCHER.sendTo(message, player.field_71135_a.func_147298_b(), NetworkDirection.PLAY_TO_CLIENT);
    }

    public static <MSG> void sendToServer(MSG message) {
        DISPATCHER.sendToServer(message);
    }

    public static void register() {
        // The order of these two calls fixes the discriminators, so swapping them on only one side
        // would mismatch the packets.
        DISPATCHER.registerMessage(PACKET_ID++, PacketBuy.class, PacketBuy::encode, PacketBuy::decode, PacketBuy::handle);
        DISPATCHER.registerMessage(PACKET_ID++, PacketDoing.class, PacketDoing::encode, PacketDoing::decode, PacketDoing::handle);
    }
}
