// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: mirroring, as the turn it gives a facing.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation func_185800_a(Direction facing) {
        boolean flips = this == LEFT_RIGHT ? facing.func_82599_e() != 0 : this == FRONT_BACK && facing.func_82601_c() != 0;
        return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
