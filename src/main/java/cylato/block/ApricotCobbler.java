/*
 * Runs when the dish is used: it feeds the player, applies one effect, plays a sound and then
 * removes itself, so a single use finishes the dish.
 */
package cylato.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * Dish with BananaCreamPie's shape, eaten in one use for 12 hunger and one effect.
 */
public class ApricotCobbler extends BananaCreamPie
{
    public ApricotCobbler(String name)
    {
        super(name);
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // Adds 12 food with a 0.8 saturation modifier. Nothing checks hunger first, so a full
        // player still eats it.
        player.func_71024_bL().func_75122_a(12, 0.8F);
        // The duration is 2400 ticks, which is two minutes at 20 ticks per second.
        player.func_195064_c(new EffectInstance(Effects.field_76426_n, 2400));

        worldIn.func_184133_a(player, pos, SoundEvents.field_187537_bA, SoundCategory.BLOCKS, 1.0F, 1.0F);
        // Putting the default state of Blocks.field_150350_a at pos removes the dish.
        worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());

        // Returning true reports the use as handled.
        return true;
    }
}
