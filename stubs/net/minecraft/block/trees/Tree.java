// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a kind of tree, which places its feature where its sapling stood.
package net.minecraft.block.trees;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public abstract class Tree {
    @Nullable
    protected abstract AbstractTreeFeature<NoFeatureConfig> func_196936_b(Random random);

    /** Replaces the sapling with the tree, or puts the sapling back when the tree does not fit. */
    public boolean func_196935_a(IWorld worldIn, BlockPos pos, BlockState state, Random random) {
        AbstractTreeFeature<NoFeatureConfig> feature = func_196936_b(random);
        if (feature == null) {
            return false;
        }
        worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
        if (feature.place(worldIn, random, pos)) {
            return true;
        }
        worldIn.func_180501_a(pos, state, 4);
        return false;
    }
}
