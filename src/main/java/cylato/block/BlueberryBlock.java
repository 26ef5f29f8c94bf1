/*
 * Defines a crop block whose AGE property runs 0 to 7. Its outline box grows with age and is read
 * from a fixed table indexed by age. The constructor makes age 0 the starting state, and the
 * property getter, the top-age getter and the state builder all report this same AGE. One world
 * hook drops a plant that passes func_185525_y back to age 3.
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

public class BlueberryBlock extends CropsBlock {

    /**
     * There are eight ages, 0 to 7. SHAPE_BY_AGE needs exactly one entry per value, because the
     * shape method indexes it by age with no bounds check.
     */
    public static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 7);
    /**
     * Boxes use the 0 to 16 block scale and are centred on 8. Age 0 is 4.8 wide and 4.32 high, and
     * age 2 is 8 wide and 10.56 high. Ages 3 to 7 share one box that is 8 wide and 12.96 high.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[] {
            Block.func_208617_a(5.6D, 0.0D, 5.6D, 10.4D, 4.32D, 10.4D),
            Block.func_208617_a(5.12D, 0.0D, 5.12D, 10.88D, 7.52D, 10.88D),
            Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 10.56D, 12.0D),
            Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 12.96D, 12.0D),
            Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 12.96D, 12.0D),
            Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 12.96D, 12.0D),
            Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 12.96D, 12.0D),
            Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 12.96D, 12.0D)
    };

    public BlueberryBlock(String unlocalizedName) {
        super(Properties.func_200945_a(Material.field_151585_k)
                .func_200942_a()
                .func_200944_c()
                .func_200943_b(0.0F)
                .func_200947_a(SoundType.field_222472_s));
        // Takes the base state with age set to 0 and passes it to func_180632_j, so a new plant
        // starts at the first entry of SHAPE_BY_AGE.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), 0));
        this.setRegistryName(unlocalizedName);
    }

    @Override
    public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {
        // The reset below runs only when worldIn.func_201670_d() returns false.
        if (!worldIn.func_201670_d()) {
            // If the state passes this check, its age is forced to 3 with flag 2, which tells the clients. For example, a
            // plant at age 7 drops back to 3 and keeps the box at index 3.
            if (this.func_185525_y(state)) {
                worldIn.func_180501_a(pos, state.func_206870_a(this.func_185524_e(), 3), 2);
            }
        }
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The age is used directly as the array index. For example, age 5 picks index 5, one of
        // the shared 12.96-high boxes.
        return SHAPE_BY_AGE[state.func_177229_b(this.func_185524_e())];
    }

    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    @Override
    public int func_185526_g() {
        // Must match AGE's upper bound of 7; a larger value would name an age that has no state
        // and no table entry.
        return 7;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers AGE so that states carry the age which the other methods read and set.
        builder.func_206894_a(AGE);
    }
}
