// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the vanilla biomes cylato decorates.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
    public static final Biome field_76767_f = register("forest");
    public static final Biome field_76782_w = register("jungle");
    public static final Biome field_150588_X = register("savanna");

    private static Biome register(String name) {
        Biome biome = new Biome().setRegistryName("minecraft", name);
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
