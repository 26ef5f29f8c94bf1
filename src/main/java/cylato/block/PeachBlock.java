/*
 * Small fruit block whose outline sits in the upper part of its block space and which is drawn in
 * the CUTOUT layer.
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

public class PeachBlock extends Block
{
    public PeachBlock(String unlocalizedName)
    {
        super(Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c).func_200942_a());
        setRegistryName(unlocalizedName);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // The box spans 3.2 to 12.8 on x and z and 5.6 to 16 up: 9.6 wide, centred on 8, 10.4 tall
        // and touching the top face. A fresh shape is created each call.
        return Block.func_208617_a(3.2D, 5.6D, 3.2D, 12.8D, 16.0D, 12.8D);
    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

}
