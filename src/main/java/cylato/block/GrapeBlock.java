/*
 * Grape vine crop with six ages, 0 to 5, that survives harvest: breaking it at full age puts a
 * vine at age 3 in its place. Every age shares one full-height pillar outline. The maximum
 * returned below must stay equal to the top of the age range, or the full-age check that triggers
 * the reset will not match.
 */
package cylato.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class GrapeBlock extends CropsBlock {
    public static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 5);
    /**
     * All six entries are the same 4 to 12 by 0 to 16 pillar, so the outline does not change as
     * the vine grows, but the table still needs one entry per age.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]{Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D), Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D), Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D), Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D), Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D), Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D)};
    public GrapeBlock(String unlocalizedName) {
        super(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0.0f).func_200947_a(SoundType.field_222472_s));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), 0));

        setRegistryName(unlocalizedName);
    }

    // A harvested mature vine is put back in place at age 3
    @Override
    public void func_176206_d(IWorld world, BlockPos pos, BlockState state) {
        // On the remote side nothing is written, and a vine broken below age 5 is simply gone.
        if (!world.func_201670_d() && this.func_185525_y(state)) {
            // Flag 2 tells the clients. Regrowing from 3 back to 5 takes
            // two stages.
            world.func_180501_a(pos, state.func_206870_a(this.func_185524_e(), 3), 2);
        }
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE_BY_AGE[state.func_177229_b(this.func_185524_e())];
    }

    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    @Override
    public int func_185526_g() {
        return 5;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }
}
