// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the vanilla statistics cylato counts.
package net.minecraft.stats;

import net.minecraft.util.ResourceLocation;

public class Stats {
    public static final ResourceLocation field_188061_aa = new ResourceLocation("minecraft", "interact_with_furnace");
}
