/*
 * Defines a leaves block that also supplies a TileEntityLeavesApricot for each placed block.
 */
package cylato.block;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class LeavesApricot extends LeavesBlock implements ITileEntityProvider {

    public LeavesApricot(String unlocalizedName) {
	super(Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200947_a(SoundType.field_185850_c).func_200944_c());
	setRegistryName(unlocalizedName);
		
    }
    
    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
		return new TileEntityLeavesApricot();
    }
}
