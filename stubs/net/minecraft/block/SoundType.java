// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: step sounds; they are not played.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
    public static final SoundType field_185854_g = new SoundType();
    public static final SoundType field_222472_s = new SoundType();
}
