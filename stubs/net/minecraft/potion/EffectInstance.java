// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: an effect for a time.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private final int duration;

    public EffectInstance(Effect potion, int duration) {
        this.potion = potion;
        this.duration = duration;
    }

    public Effect func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }
}
