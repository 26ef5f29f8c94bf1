/*
 * A log block built like WoodBanana but with a different SoundType field. It also has a narrower
 * shape that is the same for every state, and it returns the CUTOUT render layer.
 */
package cylato.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LogBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class WoodCinnamon extends LogBlock {

    public WoodCinnamon(String unlocalizedName)
    {
        super(
                MaterialColor.field_151663_o,
                Properties.func_200945_a(Material.field_151575_d)
                        .func_200943_b(2F)
                        .func_200947_a(SoundType.field_185848_a)
        );
        setRegistryName(unlocalizedName);

    }
    /**
     * Builds a new box on each call, whatever the state or world. The box runs from (3.52, 0,
     * 3.52) to (12.48, 16, 12.48). It is 8.96 wide and 16 high, and centred because 3.52 + 12.48 =
     * 16.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return Block.func_208617_a(
                3.52d, 0d, 3.52d,
                12.48d, 16d, 12.48d
        );
    }
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

}
