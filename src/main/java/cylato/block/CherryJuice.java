/*
 * Defines a block that faces one horizontal direction and has one box per facing. These boxes are
 * built once into a map from state to shape, which both shape methods read. Placement sets the
 * facing from the context, and rotation and mirroring turn it. Using the block gives the player a
 * timed effect, plays a sound, and replaces the block with a state of Blocks.field_150350_a, so
 * each placed block is consumed by one use.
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

public class CherryJuice extends Block {

    /**
     * The facing property shared with HorizontalBlock, and the only property this block registers.
     */
    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
    /**
     * Filled once per instance in the constructor. Any state outside the list given to
     * generateShapes would map to null.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES;

    public CherryJuice(String registryName) {
        super(Block.Properties.func_200945_a(Material.field_151568_F)
                .func_200943_b(0.5F)
                .func_200947_a(SoundType.field_185853_f));
        this.setRegistryName(registryName);
        // Runs after super() has built the state list read through func_176194_O(). The final
        // field then holds a shape for each listed state.
        SHAPES = this.generateShapes(this.func_176194_O().func_177619_a());
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn,
            BlockRayTraceResult hit) {
        // The effect runs for 2400 ticks, which is two minutes at 20 ticks per second.
        player.func_195064_c(new EffectInstance(Effects.field_76432_h, 2400));
        worldIn.func_184133_a(player, pos, SoundEvents.field_187664_bz, SoundCategory.BLOCKS, 1.0F, 1.0F);
        // Replaces the block at this position, so it is gone after one use; returning true marks
        // the use as handled.
        worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        return true;
    }

    private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states) {

        // One box, 6.4 wide and 11.2 high and centred on 8, is rotated to NORTH and spread into an
        // array indexed by a direction's func_176736_b().
        VoxelShape[] Main = VoxelShapeHelper.getRotatedShapes(VoxelShapeHelper.rotate(Block.func_208617_a(4.8, 0, 4.8,
                11.2, 11.2, 11.2), Direction.NORTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<BlockState, VoxelShape>();
        // Each listed state gets an entry. Its facing picks the array slot, and combineAll is
        // passed a one-element list.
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
        // Lookup only; no shape is built on each call.
        return SHAPES.get(state);
    }

    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        // Returns the same entry as the method above, keeping the two shape queries in agreement.
        return SHAPES.get(state);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The facing is the context's func_195992_f() direction, passed through func_176734_d().
        return this.func_176223_P()
                .func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Changes only the facing, to the one that the Rotation maps the current facing to.
        return state.func_206870_a(HORIZONTAL_FACING,
                rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The Mirror derives a value from the current facing, and state.func_185907_a applies it
        // to the whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration, generateShapes, placement and rotation would have no facing
        // property to read or write.
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // MODEL is returned for every state.
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        // Uses the TRANSLUCENT layer, the same as the other juice block.
        return BlockRenderLayer.TRANSLUCENT;
    }

}
