// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the vanilla effects cylato gives.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
    public static final Effect field_76424_c = register("speed");
    public static final Effect field_76422_e = register("haste");
    public static final Effect field_76420_g = register("strength");
    /**
     * A plain Effect here; the host's instant health is an instant effect applied once, not over
     * time.
     */
    public static final Effect field_76432_h = register("instant_health");
    public static final Effect field_76430_j = register("jump_boost");
    public static final Effect field_76431_k = register("nausea");
    public static final Effect field_76428_l = register("regeneration");
    public static final Effect field_76429_m = register("resistance");
    public static final Effect field_76426_n = register("fire_resistance");
    public static final Effect field_76439_r = register("night_vision");

    private static Effect register(String name) {
        Effect effect = new Effect().setRegistryName("minecraft", name);
        ForgeRegistries.POTIONS.register(effect);
        return effect;
    }
}
