/*
 * Leaves block that keeps all LeavesBlock behaviour and only adds a tile entity. Each call to
 * func_196283_a_ builds a new TileEntityLeavesOrange for the caller.
 */
package cylato.block;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

@SuppressWarnings("deprecation")
public class LeavesOrange extends LeavesBlock implements ITileEntityProvider
{
    public LeavesOrange(String unlocalizedName)
    {
        super(Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200947_a(SoundType.field_185850_c).func_200944_c());
        setRegistryName(unlocalizedName);
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn)
    {
        return new TileEntityLeavesOrange();
    }
}
