// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: what a block is made of; only air, leaves and solidity matter here.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151577_b = new Material(true);
    public static final Material field_151578_c = new Material(true);
    public static final Material field_151575_d = new Material(true);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151584_j = new Material(true);
    public static final Material field_151585_k = new Material(false);
    public static final Material field_151568_F = new Material(true);

    private final boolean solid;

    private Material(boolean solid) {
        this.solid = solid;
    }

    public boolean func_76220_a() {
        return solid;
    }
}
