package cylato.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

import cylato.GenarateTree;
import cylato.Register;

/**
 * Grows the same coconut tree that WorldStarGenTrees places: height 20, Register.woodcoconut
 * log and Register.leavescoconut.
 */
public class CoconutSapling extends SaplingBlock {

    public CoconutSapling(String unlocalizedName) {
        // The tree is built when the sapling grows, as for the other saplings, so this
        // constructor reads no block from Register and does not depend on its field order.
        super(new Tree() {
            @Nullable
            @Override
            protected AbstractTreeFeature<NoFeatureConfig> func_196936_b(Random random) {
                return new GenarateTree(20, Register.woodcoconut.func_176223_P(), Register.leavescoconut.func_176223_P()).getTreeFeature();
            }
        }, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c));
        setRegistryName(unlocalizedName);
    }
}
