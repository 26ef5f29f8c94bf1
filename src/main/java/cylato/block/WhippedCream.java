/*
 * A horizontally facing block with a fixed shape and no interaction. The constructor passes every
 * state of the block through generateShapes once and caches one shape per state in SHAPES. Both
 * shape methods then return that cached shape. Placement sets HORIZONTAL_FACING from the placing
 * context, and rotation and mirroring rewrite only that property, so each resulting state still
 * has an entry in the map. The block renders as a model on the translucent layer.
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
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

import cylato.VoxelShapeHelper;

public class WhippedCream extends Block {

    /**
     * Filled once in the constructor with one entry for each state in the list it receives; a
     * state not in that list maps to null.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES;
    public WhippedCream(String registryName)
    {
        super(Properties.func_200945_a(Material.field_151568_F)
                .func_200943_b(0.5f)
                .func_200947_a(SoundType.field_185853_f)
        );
        setRegistryName(registryName);
        // Runs after super(...) so that func_176194_O() already lists the block's states. Each
        // listed state carries HORIZONTAL_FACING because func_206840_a adds it, and generateShapes
        // reads that property from every state.
        SHAPES = generateShapes(this.func_176194_O().func_177619_a());
    }


    /**
     * Interaction does nothing here and returns false, whereas Wine's handler removes the block.
     */
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return false;
    }

    private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states){

        // The box runs from (3.2, 0, 3.2) to (12.8, 8, 12.8), so it is 9.6 wide and 8 high. It is
        // centred on 8 in x and z, since 3.2 + 12.8 = 16. VoxelShapeHelper turns it into the array
        // that the loop below indexes by facing.
        VoxelShape[] Main = VoxelShapeHelper.getRotatedShapes(
                VoxelShapeHelper.rotate(
                        Block.func_208617_a(
                                3.2d, 0d, 3.2d,
                                12.8d, 8d, 12.8d
                        ), Direction.NORTH
                )
        );


        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<BlockState, VoxelShape>();
        // Each state gets its own entry, and the value of the facing's func_176736_b() picks the
        // element of Main. The one-element list still passes through combineAll before it is
        // stored.
        for (BlockState state : states) {
            Direction direction = state.func_177229_b(HORIZONTAL_FACING);
            List<VoxelShape> shapes = new ArrayList<>();
            shapes.add(Main[direction.func_176736_b()]);
            builder.put(state, VoxelShapeHelper.combineAll(shapes));
        }
        return builder.build();
    }

    /**
     * Neither shape method reads the world or the position, so the result depends only on the
     * state's facing.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(state);
    }
    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return SHAPES.get(state);
    }


    /**
     * Because this field is static, it is set before any constructor calls generateShapes, even
     * though it is declared below SHAPES.
     */
    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state and sets the facing to the result of func_176734_d() on
        // the context's func_195992_f() direction.
        return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
    }
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The new facing is whatever rot returns for the current facing. HORIZONTAL_FACING is the
        // only property, so nothing else changes.
        return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror converts the current facing into a value that state.func_185907_a applies to
        // the whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers HORIZONTAL_FACING as the block's only property; generateShapes and the
        // placement, rotation and mirror methods all read or set it.
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

}
