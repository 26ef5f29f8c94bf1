/*
 * A block that faces one of the horizontal directions and is used up with a single use. Using it
 * gives the player Effects.field_76422_e for 2400 ticks, plays a sound, and replaces the block
 * with the default state of Blocks.field_150350_a. Shapes are computed once per state in the
 * constructor and then just looked up. The block is drawn as a translucent model.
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

public class TomatoJuice extends Block {


    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
    /**
     * Holds one shape for every state of this block, so lookups by state always find an entry.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES;

    public TomatoJuice(String name) {
        super(Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185853_f));
        this.setRegistryName(name);
        // Built here from every state in the block's state container, so it has to run after the
        // super constructor has created the states.
        SHAPES = this.generateShapes(this.func_176194_O().func_177619_a());
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn,
            BlockRayTraceResult hit) {
        // 2400 ticks is 120 seconds at 20 ticks per second.
        player.func_195064_c(new EffectInstance(Effects.field_76422_e,2400));
        worldIn.func_184133_a(player, pos, SoundEvents.field_187664_bz, SoundCategory.BLOCKS, 1.0F, 1.0F);
        worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        // Returns true so the use counts as handled.
        return true;
    }

    private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states) {
        // The base cuboid is first rotated to NORTH and then expanded into per-direction shapes,
        // which are indexed below by the facing's func_176736_b value.
        VoxelShape[] bases = VoxelShapeHelper.getRotatedShapes(VoxelShapeHelper.rotate(func_208617_a(4.8D, 0.0D, 4.8D, 11.2D, 11.2D, 11.2D), Direction.NORTH));
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<BlockState, VoxelShape>();

        for (BlockState state : states) {
            Direction direction = state.func_177229_b(HORIZONTAL_FACING);
            List<VoxelShape> shapes = new ArrayList<VoxelShape>();
            // Each state gets a list holding just the single base shape for its facing, which is
            // then passed to combineAll.
            shapes.add(bases[direction.func_176736_b()]);
            builder.put(state, VoxelShapeHelper.combineAll(shapes));
        }

        return builder.build();
    }
    public VoxelShape func_220053_a(BlockState state,
            IBlockReader reader,
            BlockPos pos,
            ISelectionContext context) {

        // Uses the same per-state shape as func_196247_c.
        return SHAPES.get(state);
    }
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return SHAPES.get(state);
    }
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The facing comes from the placement context's func_195992_f direction, passed through
        // func_176734_d.
        return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
    }
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation changes only the facing, so the rotated state is still a key in SHAPES.
        return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @SuppressWarnings("deprecation")
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is done by the rotation that the mirror gives for the current facing.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The facing must be registered, because generateShapes reads it from every state.
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    @SuppressWarnings("deprecation")
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }
    
    @Override
    public BlockRenderLayer func_180664_k() {
            // Draws the block on the translucent layer.
            return BlockRenderLayer.TRANSLUCENT;
    }
}
