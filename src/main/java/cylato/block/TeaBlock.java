/*
 * A crop block whose stage is AGE, from 0 to 7, and whose outline is read from SHAPE_BY_AGE using
 * that stage as the index. The constructor sets AGE to 0 on the default state through
 * func_185524_e(), which returns AGE. func_185526_g() returns 7, the top of that range.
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

public class TeaBlock extends CropsBlock {
    public static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 7);
    /**
     * Holds one box per AGE value, so its length must stay 8 while AGE spans 0 to 7. Ages 0 to 2
     * use a 12 by 12 footprint that is 12 high. Ages 3 to 6 cover the whole 16 by 16 footprint at
     * 11.2 high, and age 7 is the full 16 cube.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[] {
            Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D),
            Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D),
            Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D),
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 11.2D, 16.0D),
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 11.2D, 16.0D),
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 11.2D, 16.0D),
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 11.2D, 16.0D),
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };

    public TeaBlock(String unlocalizedName) {
        super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), 0));
        setRegistryName(unlocalizedName);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The age value is the array index; a state at age 3, for example, returns the
        // full-footprint box 11.2 high.
        return SHAPE_BY_AGE[state.func_177229_b(this.func_185524_e())];
    }

    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    @Override
    public int func_185526_g() {
        // Matches the upper bound 7 given to AGE.
        return 7;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Only AGE is added here; both the shape lookup and the constructor's default state read
        // it.
        builder.func_206894_a(AGE);
    }
}
