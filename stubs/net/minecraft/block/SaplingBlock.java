// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a sapling, which a random tick grows into its tree.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SaplingBlock extends Block {
    private final Tree tree;

    protected SaplingBlock(Tree tree, Block.Properties properties) {
        super(properties);
        this.tree = tree;
    }

    @Override
    public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
        tree.func_196935_a(worldIn, pos, state, random);
    }
}
