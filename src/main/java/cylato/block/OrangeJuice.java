/*
 * Drinkable block with a horizontal facing that gives the player one potion effect, plays a sound
 * and removes itself when used. A single cuboid is turned into one shape per facing when an
 * instance is built. Each state is then mapped to its shape, so the outline and collision queries
 * are plain lookups. The facing property registered in func_206840_a is what the shape map,
 * placement, rotation and mirroring all read or write.
 */
package cylato.block;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

import cylato.VoxelShapeHelper;

public class OrangeJuice extends Block
{
    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
    /**
     * Filled once per instance in the constructor; a lookup with a state that is not a key gives
     * null.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES;

    public OrangeJuice(String unlocalizedName)
    {
        super(Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185853_f));
        setRegistryName(unlocalizedName);
        // super has already run here, so the state container is ready and its full state list
        // supplies the map keys.
        this.SHAPES = generateShapes(func_176194_O().func_177619_a());
    }

    @SuppressWarnings("deprecation")
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // Only one effect here, with 2400 as its EffectInstance duration.
        player.func_195064_c(new EffectInstance(Effects.field_76426_n, 2400));
        worldIn.func_184133_a(player, pos, SoundEvents.field_187664_bz, SoundCategory.BLOCKS, 1.0F, 1.0F);
        // The block at pos becomes the default state of Blocks.field_150350_a, so each use
        // consumes it, and true marks the use as handled.
        worldIn.func_175656_a(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P());
        return true;
    }

    private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states)
    {
        // The cuboid runs 4.8 to 11.2 on x and z and 0 to 11.2 up, in 0 to 16 block units: 6.4
        // wide, centred on 8, 11.2 tall. It is rotated from NORTH into Main.
        final VoxelShape[] Main = VoxelShapeHelper.getRotatedShapes(VoxelShapeHelper.rotate(
                Block.func_208617_a(
                        4.8D, 0.0D, 4.8D,
                        11.2D, 11.2D, 11.2D),
                Direction.NORTH));

        final ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for(BlockState state : states)
        {
            Direction direction = state.func_177229_b(HORIZONTAL_FACING);
            final List<VoxelShape> shapes = new ArrayList<>();
            // Picks the entry of Main at the facing's func_176736_b index; combineAll receives a
            // one-element list.
            shapes.add(Main[direction.func_176736_b()]);
            builder.put(state, VoxelShapeHelper.combineAll(shapes));
        }
        return builder.build();
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context)
    {
        // Outline comes straight from the map built in the constructor; func_196247_c reads the
        // same entry.
        return SHAPES.get(state);
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos)
    {
        return SHAPES.get(state);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // Default state with the facing set from the context's direction after func_176734_d.
        return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // Only the facing is rotated; since all horizontal facings are keys of SHAPES, the result
        // still has a shape.
        return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Registers the one property that generateShapes, placement, rotation and mirroring all
        // rely on.
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state)
    {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        // Drawn in the TRANSLUCENT layer for every state.
        return BlockRenderLayer.TRANSLUCENT;
    }
}
