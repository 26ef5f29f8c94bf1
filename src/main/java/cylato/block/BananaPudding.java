/*
 * A placeable pudding block with a horizontal facing that is used up in one interaction. The
 * constructor builds a map from each state to a tall, narrow box, and both shape methods look up
 * that map. Interacting calls func_75122_a(6, 0.8F) on the player's func_71024_bL object, adds an
 * effect lasting 2400 ticks, plays a sound and sets the block's position to the default state of
 * Blocks.field_150350_a. Unlike the pies, it renders in the TRANSLUCENT layer.
 */
package cylato.block;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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

public class BananaPudding extends Block
{
    public final static DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
    /**
     * Built once from the full state list, so every state this block can take has an entry. An
     * unknown state returns null.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES;

    public BananaPudding(String name)
    {
        super(Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185853_f));

        this.setRegistryName(name);

        SHAPES = generateShapes(this.func_176194_O().func_177619_a());
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // The first argument is 6 here. BananaCreamPie and BerryPie pass 10 with the same 0.8F.
        player.func_71024_bL().func_75122_a(6, 0.8F);
        player.func_195064_c(new EffectInstance(Effects.field_76420_g, 2400));

        worldIn.func_184133_a(player, pos, SoundEvents.field_187537_bA, SoundCategory.BLOCKS, 1.0F, 1.0F);
        // No side check is made, so these steps run wherever this method is called. The method
        // then returns true unconditionally.
        worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());

        return true;
    }

    private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states)
    {
        // x and z run from 4.8 to 11.2, a 6.4 wide column centred on 8 because 4.8 + 11.2 = 16. It
        // rises from 0 to 14.4, so it is far taller than the pies.
        VoxelShape Main = func_208617_a(4.8d, 0.0d, 4.8d, 11.2d, 14.4d, 11.2d);
        // The rotation is done once, outside the loop, and every state indexes into the same
        // array.
        VoxelShape[] Main_Rotated = VoxelShapeHelper.getRotatedShapes(VoxelShapeHelper.rotate(Main, Direction.NORTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();

        for (BlockState state : states)
        {
            Direction direction = state.func_177229_b(HORIZONTAL_FACING);
            List<VoxelShape> shapes = new ArrayList<>();
            shapes.add(Main_Rotated[direction.func_176736_b()]);
            // Each state puts a fresh one-element list, so the stored value is whatever combineAll
            // returns for that single shape. ImmutableMap.Builder would fail at build() on a
            // repeated key.
            builder.put(state, VoxelShapeHelper.combineAll(shapes));
        }

        return builder.build();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context)
    {
        return SHAPES.get(state);
    }
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos)
    {
        return SHAPES.get(state);
    }

    //BlockState
    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // Only the facing is changed from the default state. It is derived from the context's
        // func_195992_f direction through func_176734_d.
        return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
    }
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // Facing is the only property, so rotating it rewrites the whole state.
        return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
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
        // Chosen per block; the other food blocks here return CUTOUT.
        return BlockRenderLayer.TRANSLUCENT;
    }
}
