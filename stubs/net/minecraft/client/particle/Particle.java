// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a particle: position, motion, age and life.
package net.minecraft.client.particle;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Particle {
    protected double field_187123_c;
    protected double field_187124_d;
    protected double field_187125_e;
    protected double field_187126_f;
    protected double field_187127_g;
    protected double field_187128_h;
    protected double field_187129_i;
    protected double field_187130_j;
    protected double field_187131_k;
    protected boolean field_187132_l;
    protected int field_70546_d;
    protected int field_70547_e;
    protected float field_82339_as = 1.0F;

    protected Particle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this.field_187126_f = this.field_187123_c = x;
        this.field_187127_g = this.field_187124_d = y;
        this.field_187128_h = this.field_187125_e = z;
        this.field_187129_i = xSpeed;
        this.field_187130_j = ySpeed;
        this.field_187131_k = zSpeed;
    }

    /** One tick: ages the particle and moves it by its motion; it expires past its max age. */
    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        if (this.field_70546_d++ >= this.field_70547_e) {
            func_187112_i();
        } else {
            func_187110_a(field_187129_i, field_187130_j, field_187131_k);
        }
    }

    /** Moves by the given amounts; there is nothing to collide with in the stand-in. */
    public void func_187110_a(double x, double y, double z) {
        this.field_187126_f += x;
        this.field_187127_g += y;
        this.field_187128_h += z;
    }

    public void func_187112_i() {
        this.field_187132_l = true;
    }

    public boolean func_187113_k() {
        return !this.field_187132_l;
    }

    /** The particle's box, 0.2 wide and high, standing on its position. */
    public AxisAlignedBB func_187116_l() {
        return new AxisAlignedBB(field_187126_f - 0.1D, field_187127_g, field_187128_h - 0.1D, field_187126_f + 0.1D, field_187127_g + 0.2D, field_187128_h + 0.1D);
    }

    public abstract IParticleRenderType func_217558_b();

    public int func_189214_a(float partialTick) {
        return 0;
    }
}
