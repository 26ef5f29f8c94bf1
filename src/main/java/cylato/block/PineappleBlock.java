/*
 * Defines a crop with eight growth stages (AGE 0 to 7). Each stage has its own selection box, and
 * the boxes grow wider and taller up to the final stage. The constructor sets the default age to
 * 0, and func_185526_g gives 7 as the top stage.
 */
package cylato.block;

import javax.annotation.Nonnull;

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

public class PineappleBlock extends CropsBlock {
    /**
     * Age ranges from 0 to 7 inclusive, which matches the eight entries of SHAPE_BY_AGE.
     */
    public static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 7);
    /**
     * The array is indexed directly by age. Age 0 is 5.6 to 10.4 wide and 2.8 high. Ages 3 to 6
     * share a box 11.2 high, and age 7 widens it to span 3.52 to 12.32.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = {
        func_208617_a(5.6D, 0.0D, 5.6D, 10.4D, 2.8D, 10.4D),
        func_208617_a(4.8D, 0.0D, 4.8D, 11.2D, 6.4D, 11.2D),
        func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 6.4D, 12.0D),
        func_208617_a(3.68D, 0.0D, 3.68D, 12.16D, 11.2D, 12.16D),
        func_208617_a(3.68D, 0.0D, 3.68D, 12.16D, 11.2D, 12.16D),
        func_208617_a(3.68D, 0.0D, 3.68D, 12.16D, 11.2D, 12.16D),
        func_208617_a(3.68D, 0.0D, 3.68D, 12.16D, 11.2D, 12.16D),
        func_208617_a(3.52D, 0.0D, 3.52D, 12.32D, 11.2D, 12.32D)};

    public PineappleBlock(String unlocalizedName) {
        super(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0).func_200947_a(SoundType.field_222472_s));
        // The default state starts at age 0, the smallest box.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), 0));
        setRegistryName(unlocalizedName);
    }

    @Nonnull
    public VoxelShape func_220053_a(@Nonnull BlockState state, @Nonnull IBlockReader worldIn, @Nonnull BlockPos pos, @Nonnull ISelectionContext context) {
        // The age value is used directly as the array index, so an age outside 0 to 7 would have
        // no entry.
        return SHAPE_BY_AGE[state.func_177229_b(this.func_185524_e())];
    }

    @Nonnull
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    public int func_185526_g() {
        // Matches the upper bound of AGE and the last index of SHAPE_BY_AGE.
        return 7;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }
}
