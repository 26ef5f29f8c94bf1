/*
 * Leaf-like block that is the same as the cinnamon leaves in updates, fixed 1 from func_200011_d,
 * client particle drip and flag-driven render layer, but also provides a tile entity. Each call to
 * func_196283_a_ creates a fresh TileEntityLeavesCoconut, so no instance is shared between
 * positions. The render flag stays false, giving SOLID, until setRenderTranslucent(true) is
 * called.
 */
package cylato.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IShearable;

public class LeavesCoconut extends Block implements IShearable, ITileEntityProvider
{
    /**
     * Static and separate from the cinnamon leaves' flag, so each class must have
     * setRenderTranslucent called on its own.
     */
    protected static boolean renderTranslucent;

    public LeavesCoconut(String unlocalizedName)
    {
        super(Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200947_a(SoundType.field_185850_c).func_200944_c());
        setRegistryName(unlocalizedName);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        // Neighbour changes never alter this block; it always answers with its default state.
        return this.func_176223_P();
    }

    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
        return 1;
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // Needs the world check one block above to pass, and then a roll of nextInt(15) equal to
        // 1. That is one value out of 0 to 14, so roughly one tick in fifteen.
        if (worldIn.func_175727_C(pos.func_177984_a()) && rand.nextInt(15) == 1)
        {
            BlockPos blockpos = pos.func_177977_b();
            BlockState blockstate = worldIn.func_180495_p(blockpos);

            // A particle appears unless the block below passes both its state check and the check
            // on its up face.
            if (!blockstate.func_200132_m() || !blockstate.func_224755_d(worldIn, blockpos, Direction.UP))
            {
                double x = pos.func_177958_n() + rand.nextFloat();
                // Offsets the start 0.05 below the block's bottom, e.g. y 70 becomes 69.95. The
                // random floats add 0 to under 1 on x and z.
                double y = pos.func_177956_o() - 0.05D;
                double z = pos.func_177952_p() + rand.nextFloat();
                worldIn.func_195594_a(ParticleTypes.field_197618_k, x, y, z, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void setRenderTranslucent(boolean fancy)
    {
        renderTranslucent = fancy;
    }

    public boolean func_200124_e(BlockState state)
    {
        return false;
    }

    public BlockRenderLayer func_180664_k()
    {
        // CUTOUT_MIPPED when the shared flag is true, SOLID otherwise.
        return renderTranslucent ? BlockRenderLayer.CUTOUT_MIPPED : BlockRenderLayer.SOLID;
    }

    public boolean func_220060_c(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
        return false;
    }

    public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type)
    {
        // Only the two compared entity types get true.
        return type == EntityType.field_200781_U || type == EntityType.field_200783_W;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn)
    {
        // A new object on each call; the block keeps no reference to it.
        return new TileEntityLeavesCoconut();
    }
}
