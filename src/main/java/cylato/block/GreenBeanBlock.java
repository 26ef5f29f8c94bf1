/*
 * Green bean crop with eight ages, 0 to 7, that regrows after harvest: breaking it at full age
 * leaves a plant at age 4. The age property, the maximum of 7 and the eight-entry shape table must
 * stay in step. The shape query indexes the table by age, and the reset check compares the age
 * against the maximum.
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

public class GreenBeanBlock extends CropsBlock {
    public static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 7);
    /**
     * Age 0 is a thin 6.08 to 9.92 stem, and ages 1 to 7 all share the wider 4.48 to 11.52 box;
     * every age is 14.4 tall.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]{
            Block.func_208617_a(6.08D, 0.0D, 6.08D, 9.92D, 14.4D, 9.92D),
            Block.func_208617_a(4.48D, 0.0D, 4.48D, 11.52D, 14.4D, 11.52D),
            Block.func_208617_a(4.48D, 0.0D, 4.48D, 11.52D, 14.4D, 11.52D),
            Block.func_208617_a(4.48D, 0.0D, 4.48D, 11.52D, 14.4D, 11.52D),
            Block.func_208617_a(4.48D, 0.0D, 4.48D, 11.52D, 14.4D, 11.52D),
            Block.func_208617_a(4.48D, 0.0D, 4.48D, 11.52D, 14.4D, 11.52D),
            Block.func_208617_a(4.48D, 0.0D, 4.48D, 11.52D, 14.4D, 11.52D),
            Block.func_208617_a(4.48D, 0.0D, 4.48D, 11.52D, 14.4D, 11.52D)};
    public GreenBeanBlock(String unlocalizedName) {
        super(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0.0f).func_200947_a(SoundType.field_222472_s));
        // New plants start at age 0 and so use the thinnest shape.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), 0));

        setRegistryName(unlocalizedName);
    }

    // A harvested mature plant is put back in place at age 4
    @Override
    public void func_176206_d(IWorld world, BlockPos pos, BlockState state) {
        // The remote side skips this, and a plant broken below age 7 leaves nothing behind.
        if (!world.func_201670_d() && this.func_185525_y(state)) {
            // Flag 2 tells the clients. Going from 4 back to 7 takes three growth
            // stages.
            world.func_180501_a(pos, state.func_206870_a(this.func_185524_e(), 4), 2);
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
        return 7;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }
}
