/*
 * Defines a five-stage crop block. Its AGE runs 0 to 4, and its box is read from a table by age.
 * The last stage fills the whole block. The constructor starts new plants at age 0, and the
 * property getter, the top-age getter and the state builder all report the same AGE.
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

public class CauliFlowerBlock extends CropsBlock {

    /**
     * Five ages, 0 to 4; SHAPE_BY_AGE must hold exactly five boxes because it is indexed by age
     * without a bounds check.
     */
    public static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 4);
    /**
     * On the 0 to 16 scale. Age 2 is 12.8 wide and 9.6 high, and age 4 is the full 0 to 16 cube.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[] {
            Block.func_208617_a(4.5D, 0.0D, 4.5D, 11.5D, 4.8D, 11.5D),
            Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D),
            Block.func_208617_a(1.6D, 0.0D, 1.6D, 14.4D, 9.6D, 14.4D),
            Block.func_208617_a(1.44D, 0.0D, 1.44D, 14.56D, 11.2D, 14.56D),
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };

    public CauliFlowerBlock(String unlocalizedName) {
        super(Properties.func_200945_a(Material.field_151585_k)
                .func_200942_a()
                .func_200944_c()
                .func_200943_b(0.0F)
                .func_200947_a(SoundType.field_222472_s));
        // The base state with age 0 becomes the starting state, matching the first box.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), 0));
        this.setRegistryName(unlocalizedName);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The age is used as the index; for example, age 3 gives the box that is 13.12 wide and
        // 11.2 high.
        return SHAPE_BY_AGE[state.func_177229_b(this.func_185524_e())];
    }

    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    @Override
    public int func_185526_g() {
        // Matches AGE's upper bound of 4.
        return 4;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers AGE so that the age reads in the other methods resolve.
        builder.func_206894_a(AGE);
    }
}
