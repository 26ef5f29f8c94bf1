/*
 * A single-use food block: any interaction makes one player call with 8 and 0.8F, plays a sound
 * and replaces the block with the default state of Blocks.field_150350_a. There is no guard, no
 * effect and no energy packet. Shapes come from a per-state map built once in the constructor
 * after func_206840_a has added HORIZONTAL_FACING, and both shape overrides read from it.
 * Placement, rotation and mirroring only set HORIZONTAL_FACING, so every state they produce is
 * already a key of that map.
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

public class Tempura extends Block {
    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;

    /**
     * Maps each block state to its shape; it is assigned once in the constructor, and a lookup for
     * any other state returns null.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES;

    public Tempura(String registryName) {
        super(Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185853_f));
        setRegistryName(registryName);
        // Must come after super(...), since generateShapes reads HORIZONTAL_FACING from every
        // state and that property is put in place by func_206840_a.
        SHAPES = generateShapes(func_176194_O().func_177619_a());
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Nothing is checked first, so every call feeds, plays the sound, removes the block and
        // returns true. A single interaction uses the block up.
        player.func_71024_bL().func_75122_a(8, 0.8F);
        worldIn.func_184133_a(player, pos, SoundEvents.field_187537_bA, SoundCategory.BLOCKS, 1.0F, 1.0F);
        worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        return true;
    }

    private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states) {
        // This is the flattest box of these food blocks, 3.2 high over a square footprint from 3.2
        // to 12.8 on x and z, centred on 8.
        final VoxelShape[] Main = VoxelShapeHelper.getRotatedShapes(VoxelShapeHelper.rotate(Block.func_208617_a(3.2D, 0, 3.2D, 12.8D, 3.2D, 12.8D), Direction.NORTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();

        //Main Shape
        for (BlockState state: states) {
            Direction direction = state.func_177229_b(HORIZONTAL_FACING);
            List<VoxelShape> shapes = new ArrayList<>();
            // Main needs an entry at func_176736_b() for each facing in the states; a missing
            // index makes the constructor throw ArrayIndexOutOfBoundsException.
            shapes.add(Main[direction.func_176736_b()]);

            // combineAll gets a one-element list; further parts for a state would be added to the
            // list before this call.
            builder.put(state, VoxelShapeHelper.combineAll(shapes));
        }
        return builder.build();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(state);
    }

    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        // Same lookup as the method above, so both shapes are the same for each state.
        return SHAPES.get(state);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only HORIZONTAL_FACING is set on the default state, so the placed state always has a
        // SHAPES entry.
        return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    /**
     * Returns the blockstate with the given mirror of the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // HORIZONTAL_FACING is the only property, so the number of states, and of SHAPES entries,
        // equals the number of its values.
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        // CUTOUT, the same layer as the pudding and the cake, while Tea uses TRANSLUCENT.
        return BlockRenderLayer.CUTOUT;
    }
}
