/*
 * A crop block with its own age property running from 0 to 3, whose shape grows with age. The
 * constructor sets the default state to age 0. func_185524_e and func_185526_g override the
 * parent's methods to return AGE and 3. The shape method reads the age and uses it to pick one of
 * four boxes.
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

public class YamBlock extends CropsBlock {

    public static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 3);
    /**
     * The age is the index, so the array needs exactly four entries for ages 0 to 3. Age 0 is 6.4
     * wide (4.8 to 11.2) and 6.4 high. Ages 1 to 3 share a 9.6-wide footprint, with heights of
     * 8.8, 9.6 and 10.4.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]{
            Block.func_208617_a(
                    4.8d, 0d, 4.8d,
                    11.2d, 6.4d, 11.2d
            ),
            Block.func_208617_a(
                    3.2d, 0d, 3.2d,
                    12.8d, 8.8d, 12.8d
            ),
            Block.func_208617_a(
                    3.2d, 0d, 3.2d,
                    12.8d, 9.6d, 12.8d
            ),
            Block.func_208617_a(
                    3.2d, 0d, 3.2d,
                    12.8d, 10.4d, 12.8d
            )

    };



    public YamBlock(String unlocalizedName)
    {
        super(Properties.func_200945_a(Material.field_151585_k)
                .func_200942_a()
                .func_200944_c()
                .func_200943_b(0.0f)
                .func_200947_a(SoundType.field_222472_s));

        // Sets the default state's age to 0 through func_185524_e(), which returns AGE.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), 0));
        setRegistryName(unlocalizedName);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // For example, age 2 selects the third box, which is 9.6 high. AGE allows only 0 to 3, so
        // the index always falls within the array.
        return SHAPE_BY_AGE[state.func_177229_b(this.func_185524_e())];
    }

    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    @Override
    public int func_185526_g() {
        // Matches AGE's upper bound of 3.
        return 3;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Adds AGE to the state builder, so every state carries the age that the shape method
        // reads.
        builder.func_206894_a(AGE);
    }

}
