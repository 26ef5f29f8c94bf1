// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a tree, and the checks and setters a tree uses.
package net.minecraft.world.gen.feature;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraftforge.common.IPlantable;

public abstract class AbstractTreeFeature<T extends IFeatureConfig> extends Feature<T> {
    protected IPlantable sapling;

    public AbstractTreeFeature(Function<Dynamic<?>, ? extends T> configFactory, boolean doBlockNotify) {
        super(configFactory);
    }

    protected abstract boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldIn, Random rand, BlockPos position, MutableBoundingBox boundingBox);

    /** Grows the tree at pos; false when it does not fit. */
    public boolean place(IWorldGenerationReader worldIn, Random rand, BlockPos pos) {
        return func_208519_a(new HashSet<>(), worldIn, rand, pos, new MutableBoundingBox());
    }

    private static Material material(IWorldGenerationReader worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos).func_185904_a();
    }

    /** Air or leaves: room for a trunk. */
    protected static boolean func_214587_a(IWorldGenerationReader worldIn, BlockPos pos) {
        return func_214572_g(worldIn, pos);
    }

    protected static boolean func_214574_b(IWorldGenerationReader worldIn, BlockPos pos) {
        return material(worldIn, pos) == Material.field_151579_a;
    }

    protected static boolean func_214570_f(IWorldGenerationReader worldIn, BlockPos pos) {
        return material(worldIn, pos) == Material.field_151584_j;
    }

    protected static boolean func_214572_g(IWorldGenerationReader worldIn, BlockPos pos) {
        return func_214574_b(worldIn, pos) || func_214570_f(worldIn, pos);
    }

    /** A plant a tree may grow over. */
    protected static boolean func_214576_j(IWorldGenerationReader worldIn, BlockPos pos) {
        return material(worldIn, pos) == Material.field_151585_k;
    }

    /** Grass, dirt and farmland are soil. */
    protected static boolean isSoil(IWorldGenerationReader worldIn, BlockPos pos, IPlantable sapling) {
        Block block = worldIn.func_180495_p(pos).func_177230_c();
        return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
    }

    protected IPlantable getSapling() {
        return sapling;
    }

    /** Grass or farmland under a trunk turns to dirt. */
    protected void setDirtAt(IWorldGenerationReader worldIn, BlockPos pos, BlockPos origin) {
        Block block = worldIn.func_180495_p(pos).func_177230_c();
        if (block == Blocks.field_196658_i || block == Blocks.field_150458_ak) {
            func_202278_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
        }
    }

    /**
     * Adds pos as given, whatever the state, in this stub; Minecraft adds an immutable copy only
     * for log blocks and grows the bounding box to hold it.
     */
    protected final void func_208520_a(Set<BlockPos> changedBlocks, IWorldWriter worldIn, BlockPos pos, BlockState state, MutableBoundingBox boundingBox) {
        func_202278_a(worldIn, pos, state);
        changedBlocks.add(pos);
    }

    protected void func_202278_a(IWorldWriter worldIn, BlockPos pos, BlockState state) {
        worldIn.func_180501_a(pos, state, 3);
    }
}
