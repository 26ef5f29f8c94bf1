// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: who asks for a shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
