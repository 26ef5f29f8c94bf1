/*
 * Defines a plain block with no properties. It has one fixed box that spans the full width and
 * stops short of the floor, and it is drawn in the cutout layer.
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

public class CoconutBlock extends Block {

    public CoconutBlock(String unlocalizedName) {
        // Hardness 0 and func_200942_a, with the same Material as the crop blocks.
        super(Properties.func_200945_a(Material.field_151585_k)
                .func_200943_b(0.0F)
                .func_200947_a(SoundType.field_185850_c)
                .func_200942_a());
        this.setRegistryName(unlocalizedName);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // A new box is built on every call. It covers the full 16 by 16 footprint and runs from
        // 2.4 up to the top at 16.
        return Block.func_208617_a(0.0D, 2.4D, 0.0D, 16.0D, 16.0D, 16.0D);
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        // Uses the CUTOUT layer.
        return BlockRenderLayer.CUTOUT;
    }
}
