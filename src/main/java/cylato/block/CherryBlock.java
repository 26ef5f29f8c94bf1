/*
 * Defines a plain block with no properties. Its single fixed box hangs from the top of the block
 * space, and it is drawn in the cutout layer.
 */
package cylato.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class CherryBlock extends Block {

    public CherryBlock(String unlocalizedName) {
        // Hardness 0 and func_200942_a, with the same Material as the crop blocks.
        super(Properties.func_200945_a(Material.field_151585_k)
                .func_200943_b(0.0F)
                .func_200947_a(SoundType.field_185850_c)
                .func_200942_a());
        this.setRegistryName(unlocalizedName);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // A new box is built on every call. It is 12.8 wide, centred on 8, and runs from 4.8 up to
        // the full height of 16, leaving a gap beneath it.
        return Block.func_208617_a(1.6D, 4.8D, 1.6D, 14.4D, 16.0D, 14.4D);
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        // Uses the CUTOUT layer.
        return BlockRenderLayer.CUTOUT;
    }
}
