/*
 * Sets up world generation for the mod. Seven GenarateTree instances are built once, when the
 * class loads, from log and leaves block states. setupWorldGeneration adds creature spawns for
 * Pierre, Zack and Cooker to every registered biome and attaches tree features to three Biomes
 * fields. The static fields read Register's blocks during class loading, so those must be set
 * before anything touches this class.
 */
package cylato;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldStarGenTrees {

    /**
     * Apricot, Orange, Cherry and Peach share Blocks.field_196617_K as their log and differ only
     * in leaves; Coconut alone passes 20 instead of 5 as the first argument.
     */
    private static final GenarateTree Cinnamon = new GenarateTree(5,Register.woodcinnamon.func_176223_P(),Register.leavescinnamon.func_176223_P());
    private static final GenarateTree Apricot = new GenarateTree(5,Blocks.field_196617_K.func_176223_P(),Register.leavesapricot.func_176223_P());
    private static final GenarateTree Orange = new GenarateTree(5,Blocks.field_196617_K.func_176223_P(),Register.leavesorange.func_176223_P());
    private static final GenarateTree Cherry = new GenarateTree(5,Blocks.field_196617_K.func_176223_P(),Register.leavescherry.func_176223_P());
    private static final GenarateTree Peach = new GenarateTree(5,Blocks.field_196617_K.func_176223_P(),Register.leavespeach.func_176223_P());
    private static final GenarateTree Banana = new GenarateTree(5,Register.woodbanana.func_176223_P(),Register.leavesbanana.func_176223_P());
    private static final GenarateTree Coconut = new GenarateTree(20,Register.woodcoconut.func_176223_P(),Register.leavescoconut.func_176223_P());


    /**
     * Holds no state; all the work happens in the static method.
     */
    public WorldStarGenTrees(){

    }

    public static void setupWorldGeneration() {

        // Each call appends to every biome's spawn list, so calling it twice would double these
        // entries; each entry uses weight 10 and groups of 2 to 6.
        for (Biome biome : ForgeRegistries.BIOMES) {
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(Register.Pierre,10,2,6));
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(Register.Zack,10,2,6));
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(Register.Cooker,10,2,6));
        }

        // Every feature shares one placement, AtSurfaceWithExtraConfig(3, 0.1F, 1): three attempts
        // per chunk with a one in ten chance of one more.
        Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,Biome.func_222280_a(
                Apricot.getTreeFeature(),IFeatureConfig.field_202429_e, Placement.field_215027_m,new AtSurfaceWithExtraConfig(3,0.1F,1)));
        Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,Biome.func_222280_a(
                Orange.getTreeFeature(),IFeatureConfig.field_202429_e, Placement.field_215027_m,new AtSurfaceWithExtraConfig(3,0.1F,1)));
        Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,Biome.func_222280_a(
                Cherry.getTreeFeature(),IFeatureConfig.field_202429_e, Placement.field_215027_m,new AtSurfaceWithExtraConfig(3,0.1F,1)));
        Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,Biome.func_222280_a(
                Peach.getTreeFeature(),IFeatureConfig.field_202429_e, Placement.field_215027_m,new AtSurfaceWithExtraConfig(3,0.1F,1)));

        // Cinnamon and Banana go to field_76782_w, and Banana is added again to field_150588_X
        // alongside Coconut as a separate feature there.
        Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,Biome.func_222280_a(
                Cinnamon.getTreeFeature(),IFeatureConfig.field_202429_e, Placement.field_215027_m,new AtSurfaceWithExtraConfig(3,0.1F,1)));
        Biomes.field_76782_w.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,Biome.func_222280_a(
                Banana.getTreeFeature(),IFeatureConfig.field_202429_e, Placement.field_215027_m,new AtSurfaceWithExtraConfig(3,0.1F,1)));

        Biomes.field_150588_X.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,Biome.func_222280_a(
                Banana.getTreeFeature(),IFeatureConfig.field_202429_e, Placement.field_215027_m,new AtSurfaceWithExtraConfig(3,0.1F,1)));
        Biomes.field_150588_X.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,Biome.func_222280_a(
                Coconut.getTreeFeature(),IFeatureConfig.field_202429_e, Placement.field_215027_m,new AtSurfaceWithExtraConfig(3,0.1F,1)));
    }
}
