// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the result of using an item.
package net.minecraft.item;

public enum ActionResultType {
    SUCCESS, PASS, FAIL
}
