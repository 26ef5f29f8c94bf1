/*
 * Garlic crop with four growth stages, age 0 to 3, whose outline grows with age. The age property,
 * the maximum age and the shape table must agree: the crop logic inherited from CropsBlock reads
 * age through the overridden property accessor and the maximum through the constant 3, and the
 * shape query indexes the table by that age.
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

public class GarlicBlock extends CropsBlock {
    public static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 3);
    /**
     * One centered box per age, 2.72, 6.4, 9.6 and 12.8 tall for ages 0 to 3, with the last two
     * sharing the 3.2 to 12.8 footprint; the array length must equal the number of ages.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]{Block.func_208617_a(6.4D, 0.0D, 6.4D, 9.6D, 2.72D, 9.6D), Block.func_208617_a(5.6D, 0.0D, 5.6D, 10.4D, 6.4D, 10.4D), Block.func_208617_a(3.2D, 0.0D, 3.2D, 12.8D, 9.6D, 12.8D), Block.func_208617_a(3.2D, 0.0D, 3.2D, 12.8D, 12.8D, 12.8D)};
    public GarlicBlock(String unlocalizedName) {
        super(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0.0f).func_200947_a(SoundType.field_222472_s));
        // Age 0 is the default, so a freshly planted crop uses the smallest box.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), 0));

        setRegistryName(unlocalizedName);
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
        return 3;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }
}
