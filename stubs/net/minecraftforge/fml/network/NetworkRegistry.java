// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: builds a channel whose two sides accept its protocol version.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
    public static class ChannelBuilder {
        private ResourceLocation name;
        private Predicate<String> clientAccepted;
        private Predicate<String> serverAccepted;
        private Supplier<String> version;

        public static ChannelBuilder named(ResourceLocation name) {
            ChannelBuilder builder = new ChannelBuilder();
            builder.name = name;
            return builder;
        }

        public ChannelBuilder clientAcceptedVersions(Predicate<String> accepted) {
            this.clientAccepted = accepted;
            return this;
        }

        public ChannelBuilder serverAcceptedVersions(Predicate<String> accepted) {
            this.serverAccepted = accepted;
            return this;
        }

        public ChannelBuilder networkProtocolVersion(Supplier<String> version) {
            this.version = version;
            return this;
        }

        /** Both sides run the same mod here, so each must accept the channel's own version. */
        public SimpleChannel simpleChannel() {
            String own = version.get();
            if (!clientAccepted.test(own) || !serverAccepted.test(own)) {
                throw new IllegalStateException("Channel " + name + " refuses its own version " + own);
            }
            return new SimpleChannel(name);
        }
    }
}
