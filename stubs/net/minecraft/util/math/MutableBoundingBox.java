// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the box a tree feature is handed; nothing reads it.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
