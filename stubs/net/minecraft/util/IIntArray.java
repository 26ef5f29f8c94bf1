// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the ints a container tracks.
package net.minecraft.util;

public interface IIntArray {
    int func_221476_a(int index);

    void func_221477_a(int index, int value);

    int func_221478_a();
}
