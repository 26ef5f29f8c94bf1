/*
 * Defines a five-stage vanilla crop by replacing CropsBlock's age property and maximum with AGE
 * and 4. CropsBlock's random tick reads both through the overridden getters, so a tick at age 3
 * moves the crop to 4 and a tick at age 4 changes nothing. The outline comes from SHAPE_BY_AGE,
 * indexed by the current age.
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

/**
 * Vanilla vine with five growth stages, ages 0 to 4. Its age indexes SHAPE_BY_AGE directly.
 */
public class VanillaBlock extends CropsBlock {

    public static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 4);
    /**
     * One box for each age from 0 to 4, each taller than the one before. The length must stay 5, or
     * the lookup throws.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[] {
            Block.func_208617_a(6.4D, 0.0D, 6.4D, 9.6D, 3.2D, 9.6D),
            Block.func_208617_a(5.6D, 0.0D, 5.6D, 10.4D, 6.4D, 10.4D),
            Block.func_208617_a(4.8D, 0.0D, 4.8D, 11.2D, 9.6D, 11.2D),
            Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 12.8D, 12.0D),
            Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 14.4D, 12.0D)
    };

    public VanillaBlock(String unlocalizedName) {
        super(Properties.func_200945_a(Material.field_151585_k)
                .func_200942_a()
                .func_200944_c()
                .func_200943_b(0.0F)
                .func_200947_a(SoundType.field_222472_s));
        // The default state starts at age 0, which selects the smallest box.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), 0));
        this.setRegistryName(unlocalizedName);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Block.func_208617_a takes sixteenths of a block, so at age 4 the box spans 4 to 12
        // across and 14.4 up.
        return SHAPE_BY_AGE[state.func_177229_b(this.func_185524_e())];
    }

    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    /**
     * This must equal AGE's upper bound of 4.
     */
    @Override
    public int func_185526_g() {
        return 4;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Only AGE is added, replacing the parent's age property, so state lookups by AGE find it.
        builder.func_206894_a(AGE);
    }
}
