// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a potion effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
