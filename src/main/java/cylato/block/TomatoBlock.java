/*
 * A crop with six growth stages, ages 0 to 5, whose collision and outline shape grows with its
 * age. Its own age property replaces the crop's usual one.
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

public class TomatoBlock extends CropsBlock{

    public static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 5);
    /**
     * Holds one shape per age, indexed directly by AGE, so it needs exactly six entries. Ages 2
     * and 3 share the same shape.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[] {
            func_208617_a(4.8D, 0.0D, 4.8D, 11.2D, 6.4D, 11.2D),
            func_208617_a(3.84D, 0.0D, 3.84D, 12.16D, 8.96D, 12.16D),
            func_208617_a(3.2D, 0.0D, 3.2D, 12.8D, 12.48D, 12.8D),
            func_208617_a(3.2D, 0.0D, 3.2D, 12.8D, 12.48D, 12.8D),
            func_208617_a(3.2D, 0.0D, 3.2D, 12.8D, 14.08D, 12.8D),
            func_208617_a(3.2D, 0.0D, 3.2D, 12.8D, 15.20D, 12.8D)};

    public TomatoBlock(String unlocalizedName) {
        super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0F)
                .func_200947_a(SoundType.field_222472_s));
        // New blocks start at age 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
        this.setRegistryName(unlocalizedName);

    }
    /**
     * When func_201670_d is false and func_185525_y accepts the state, this sets the age to
     * exactly 3 whatever it was before, using flag 2.
     */
    public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {
        if (!worldIn.func_201670_d() && this.func_185525_y(state)) {
           worldIn.func_180501_a(pos, state.func_206870_a(this.func_185524_e(), 3), 2);
        }
     }
    public VoxelShape func_220053_a(BlockState state,
            IBlockReader reader,
            BlockPos pos,
            ISelectionContext context) {
        // The index is always between 0 and 5, because AGE allows only those values.
        return SHAPE_BY_AGE[state.func_177229_b(this.func_185524_e())];
    }

    public IntegerProperty func_185524_e() {
        return AGE;
    }

    /**
     * This must match AGE's upper bound and the last index of SHAPE_BY_AGE.
     */
    public int func_185526_g() {
        return 5;
    }

    /**
     * AGE has to be registered here, because the constructor and func_176206_d both set AGE on
     * states.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }
}
