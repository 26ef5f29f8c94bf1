/*
 * Defines a flat block that faces one horizontal direction and has one precomputed box per facing,
 * which both shape methods read from a map. Placement, rotation and mirroring all set or turn the
 * facing. Using the block calls func_75122_a with 10 and 0.8 on the object from
 * player.func_71024_bL(), plays a sound, and replaces the block with a state of
 * Blocks.field_150350_a. Each placed block therefore serves one use.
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

public class BreakfastCrepe extends Block {

    /**
     * The facing property shared with HorizontalBlock; it is the only property registered here.
     */
    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
    /**
     * Built once in the constructor. A state missing from the list given to generateShapes would
     * look up as null.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES;

    public BreakfastCrepe(String registryName) {
        super(Block.Properties.func_200945_a(Material.field_151568_F)
                .func_200943_b(0.5F)
                .func_200947_a(SoundType.field_185853_f));
        this.setRegistryName(registryName);
        // Runs after super() has built the state list that func_176194_O() returns. Each listed
        // state then gets its shape ahead of any query.
        SHAPES = this.generateShapes(this.func_176194_O().func_177619_a());
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn,
            BlockRayTraceResult hit) {
        // Passes an int of 10 and a float of 0.8 to func_75122_a.
        player.func_71024_bL().func_75122_a(10, 0.8f);
        worldIn.func_184133_a(player, pos, SoundEvents.field_187537_bA, SoundCategory.BLOCKS, 1.0F, 1.0F);
        // Overwrites this position, so the block disappears after a single use; returning true
        // reports the use as handled.
        worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        return true;
    }

    private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states) {

        // A thin box, 9.6 wide and only 1.6 high and centred on 8, is rotated to NORTH and then
        // spread into an array indexed by func_176736_b().
        VoxelShape[] Main = VoxelShapeHelper.getRotatedShapes(VoxelShapeHelper.rotate(Block.func_208617_a(3.2, 0, 3.2, 12.8,
                1.6, 12.8), Direction.NORTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<BlockState, VoxelShape>();
        // One map entry per listed state. Its facing picks the slot, and combineAll receives a
        // one-element list.
        for (BlockState state : states) {
            Direction direction = state.func_177229_b(HORIZONTAL_FACING);
            List<VoxelShape> shapes = new ArrayList<VoxelShape>();
            shapes.add(Main[direction.func_176736_b()]);
            builder.put(state, VoxelShapeHelper.combineAll(shapes));
        }
        return builder.build();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        // Map lookup only; nothing is built per call.
        return SHAPES.get(state);
    }

    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        // Returns the same entry as the method above, so both shape queries stay identical.
        return SHAPES.get(state);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The facing comes from the context's func_195992_f() direction, passed through
        // func_176734_d().
        return this.func_176223_P()
                .func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Swaps only the facing and leaves any other property as it was.
        return state.func_206870_a(HORIZONTAL_FACING,
                rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through the value that the Mirror derives from the current facing, which
        // state.func_185907_a then applies.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registering the facing lets placement, rotation and generateShapes read and write it.
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        // Uses the CUTOUT layer, whereas the juice blocks use TRANSLUCENT.
        return BlockRenderLayer.CUTOUT;
    }

}
