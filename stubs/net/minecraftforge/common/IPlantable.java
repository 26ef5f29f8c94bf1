// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: something planted in soil.
package net.minecraftforge.common;

public interface IPlantable {
}
