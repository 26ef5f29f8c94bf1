// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: something world generation places.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

public abstract class Feature<FC extends IFeatureConfig> {
    public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
    }
}
