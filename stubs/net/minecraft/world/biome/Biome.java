// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a biome: its features per stage and its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    /** The placement decides where in a chunk; chunks are not generated, so only the feature is kept. */
    public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
        return new ConfiguredFeature<>(feature, config);
    }

    public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
        return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
        func_203607_a(stage).add(feature);
    }

    public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, s -> new ArrayList<>());
    }

    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;

        /**
         * This stub keeps only the entity type and ignores weight and group counts, which
         * Minecraft's SpawnListEntry stores.
         */
        public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
            this.field_200702_b = entityType;
        }
    }
}
