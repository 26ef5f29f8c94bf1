// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: something shears can cut.
package net.minecraftforge.common;

public interface IShearable {
}
