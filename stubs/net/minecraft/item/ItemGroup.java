// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: creative tabs; nothing is drawn.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78031_c = new ItemGroup();
    public static final ItemGroup field_78039_h = new ItemGroup();
    public static final ItemGroup field_78026_f = new ItemGroup();
    public static final ItemGroup field_78035_l = new ItemGroup();
}
