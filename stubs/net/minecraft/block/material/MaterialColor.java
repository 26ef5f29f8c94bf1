// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: map colours; nothing is drawn.
package net.minecraft.block.material;

public final class MaterialColor {
    public static final MaterialColor field_151663_o = new MaterialColor();
}
