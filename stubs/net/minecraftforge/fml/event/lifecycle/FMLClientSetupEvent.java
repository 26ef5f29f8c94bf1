// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: setup on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
