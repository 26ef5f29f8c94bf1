// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a message arriving, and who sent it.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
    public static class Context {
        private final ServerPlayerEntity sender;

        public Context(@Nullable ServerPlayerEntity sender) {
            this.sender = sender;
        }

        /** The player who sent it to the server; none for a message to the client. */
        @Nullable
        public ServerPlayerEntity getSender() {
            return sender;
        }

        /** Runs the work on the game's thread, which in the stand-in is the one that delivers the message. */
        public CompletableFuture<Void> enqueueWork(Runnable work) {
            work.run();
            return CompletableFuture.completedFuture(null);
        }
    }
}
