// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the time to bind particle factories.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
