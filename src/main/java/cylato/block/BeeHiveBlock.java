/*
 * A container block whose interaction opens a menu backed by its block entity. hasTileEntity
 * always returns true, and func_196283_a_ supplies a new TileEntityBeeHive for each placed block.
 * On interaction, work is done only when worldIn.field_72995_K is false. interactWith then fetches
 * the block entity at the position and hands it to the player as an INamedContainerProvider, also
 * recording a statistic.
 */
package cylato.block;

import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BeeHiveBlock extends ContainerBlock
{
    public BeeHiveBlock(String unlocalizedName)
    {
        super(Properties.func_200945_a(Material.field_151575_d).func_200943_b(5.0F).func_200947_a(SoundType.field_185848_a));

        this.setRegistryName(unlocalizedName);
    }

    @Override
    public boolean hasTileEntity(BlockState state)
    {
        return true;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn)
    {
        return new TileEntityBeeHive();
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state)
    {
        return BlockRenderType.MODEL;
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // The field_72995_K check skips the container work on one side, yet true is returned on
        // both sides.
        if (!worldIn.field_72995_K)
            interactWith(worldIn, pos, player);

        return true;
    }

    protected void interactWith(World worldIn, BlockPos pos, PlayerEntity player)
    {
        TileEntity tileentity = worldIn.func_175625_s(pos);

        // The instanceof check makes a missing or different block entity a silent no-op. The cast
        // below relies on TileEntityBeeHive implementing INamedContainerProvider.
        if (tileentity instanceof TileEntityBeeHive)
        {
            player.func_213829_a((INamedContainerProvider)tileentity);
            player.func_195066_a(Stats.field_188061_aa);
        }
    }
}
