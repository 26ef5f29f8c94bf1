// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the vanilla sounds cylato plays.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187537_bA = sound("entity.player.burp");
    public static final SoundEvent field_187664_bz = sound("entity.generic.drink");

    private static SoundEvent sound(String name) {
        ResourceLocation location = new ResourceLocation("minecraft", name);
        return new SoundEvent(location).setRegistryName(location);
    }
}
