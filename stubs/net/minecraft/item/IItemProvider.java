// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: anything that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
    Item func_199767_j();
}
