package cylato.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

import cylato.GenarateTree;
import cylato.Register;

/**
 * Grows the same orange tree that WorldStarGenTrees places: height 5, Blocks.field_196617_K
 * log and Register.leavesorange.
 */
public class OrangeSapling extends SaplingBlock {

    public OrangeSapling(String unlocalizedName) {
        // The tree is built when the sapling grows: Register creates this sapling before
        // leavesorange, which is still null while this constructor runs.
        super(new Tree() {
            @Nullable
            @Override
            protected AbstractTreeFeature<NoFeatureConfig> func_196936_b(Random random) {
                return new GenarateTree(5, Blocks.field_196617_K.func_176223_P(), Register.leavesorange.func_176223_P()).getTreeFeature();
            }
        }, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c));
        setRegistryName(unlocalizedName);
    }
}
