/*
 * Using the dish feeds the player, plays a sound at its position and replaces the block with air,
 * so one placed block serves one use.
 */
package cylato.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * Dish with BananaCreamPie's shape, eaten in one use for 7 hunger and no effect.
 */
public class Ramen extends BananaCreamPie
{
    public Ramen(String name)
    {
        super(name);
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // Hunger is added with no check of how hungry the player is. 7 points at a 0.8 modifier
        // add 7 × 0.8 × 2 = 11.2 saturation, capped at the new hunger level, which stops at 20.
        player.func_71024_bL().func_75122_a(7, 0.8F);

        worldIn.func_184133_a(player, pos, SoundEvents.field_187537_bA, SoundCategory.BLOCKS, 1.0F, 1.0F);
        worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());

        // Returning true reports the click as handled.
        return true;
    }
}
