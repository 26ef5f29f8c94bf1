// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: something on a screen that takes input.
package net.minecraft.client.gui;

public interface IGuiEventListener {
}
