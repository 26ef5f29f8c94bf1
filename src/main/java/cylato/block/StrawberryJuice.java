/*
 * Replaces CherryJuice's use handling. Drinking gives the player one effect,
 * Effects.field_76428_l, for 2400 ticks, plays a sound at the block and clears the block, with no
 * hunger added.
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
 * CherryJuice with the effect of the strawberry crop instead of the cherry's.
 */
public class StrawberryJuice extends CherryJuice {

    public StrawberryJuice(String registryName) {
        super(registryName);
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn,
            BlockRayTraceResult hit) {
        // The 2400-tick length matches the effect length Crop.food gives eaten crops.
        player.func_195064_c(new EffectInstance(Effects.field_76428_l, 2400));
        worldIn.func_184133_a(player, pos, SoundEvents.field_187664_bz, SoundCategory.BLOCKS, 1.0F, 1.0F);
        // Setting the position to Blocks.field_150350_a's default state removes the drink, so each
        // block is drunk only once.
        worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        return true;
    }
}
