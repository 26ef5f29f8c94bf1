// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: draws items; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
    public void func_175042_a(ItemStack stack, int x, int y) {
    }
}
