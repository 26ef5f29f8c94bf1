/*
 * A client-only sprite particle and the factory that builds it from a shared animated sprite set.
 * The constructor sets the counter field_70547_e to 8 and stores the given speeds. Each update
 * moves by the stored speeds, pins the second speed to -0.1 and counts down until func_187112_i is
 * called. It also returns a constant light value and render type field_217603_c.
 */
package cylato;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EntityBee extends SpriteTexturedParticle {
    protected final IAnimatedSprite animatedSprite;

    public EntityBee(IAnimatedSprite animatedSprite, World world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ) {
        super(world, posX, posY, posZ, motionX, motionY, motionZ);
        this.field_70547_e = 8;
        this.field_82339_as = 0.99F;

        // The three speed arguments are stored directly, replacing any values the superclass
        // constructor set for these fields.
        this.field_187129_i = motionX;
        this.field_187130_j = motionY;
        this.field_187131_k = motionZ;
        this.animatedSprite = animatedSprite;
        func_217566_b(animatedSprite);
    }

    public void func_189213_a() {
        // These three copies are taken before func_187110_a runs, so they hold the values from
        // before this step.
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
        // After the first update the second speed is always -0.1, whatever motionY was passed in.
        this.field_187130_j = -0.1D;

        // The post-decrement tests the old value. Starting at 8, the checks see 8, 7, ..., 0, so
        // func_187112_i runs on the ninth call.
        if (this.field_70547_e-- <= 0) {
            func_187112_i();
        }
    }

    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217603_c;
    }

    @Override
    public int func_189214_a(float partialTick) {
        // Returned unchanged, whatever partialTick is.
        int FULL_BRIGHTNESS_VALUE = 15728880;
        return FULL_BRIGHTNESS_VALUE;
    }

    /**
     * Holds one animated sprite set and hands it to every EntityBee it builds. typeIn is not used.
     */
    public static class Factory implements IParticleFactory<BasicParticleType> {
        private IAnimatedSprite animatedSprite;

        public Factory(IAnimatedSprite animatedSprite) {
            this.animatedSprite = animatedSprite;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new EntityBee(this.animatedSprite, worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
        }
    }
}
