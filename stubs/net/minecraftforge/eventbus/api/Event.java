// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
