/*
 * A horizontally facing block that is used up when interacted with. The handler gives the player
 * an effect, plays a sound at the block and replaces the block at pos with the default state of
 * Blocks.field_150350_a. The constructor builds SHAPES once from every state, and both shape
 * methods return entries from it. Placement, rotation and mirroring change only HORIZONTAL_FACING,
 * so every state they produce is already in the map. The block renders as a model on the
 * translucent layer.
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

public class Wine extends Block {

    /**
     * Holds one shape for each state of this block, filled in the constructor and not changed
     * afterwards; a state of any other block maps to null.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES;
    public Wine(String registryName)
    {
        super(Properties.func_200945_a(Material.field_151568_F)
                .func_200943_b(0.5f)
                .func_200947_a(SoundType.field_185853_f)
        );
        setRegistryName(registryName);
        // Must follow super(...) so the state list exists. Each state already carries
        // HORIZONTAL_FACING, added in func_206840_a, because generateShapes reads it from every
        // state.
        SHAPES = generateShapes(this.func_176194_O().func_177619_a());
    }


    /**
     * Returns true after three steps. The effect instance gets 2400 as its duration argument. The
     * sound call passes the player, pos, the BLOCKS category and 1.0 for both float arguments. The
     * block is replaced last, so the effect and the sound both happen while the block is still at
     * pos.
     */
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        player.func_195064_c(new EffectInstance(Effects.field_76420_g, 2400));
        worldIn.func_184133_a(player, pos,SoundEvents.field_187664_bz, SoundCategory.BLOCKS, 1.0F, 1.0F);
        worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        return true;
    }

    private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states){

        // The box runs from (6.4, 0, 6.4) to (9.6, 12.8, 9.6), so it is 3.2 wide and 12.8 high. It
        // is centred in x and z, since 6.4 + 9.6 = 16. VoxelShapeHelper returns the array indexed
        // by facing below.
        VoxelShape[] Main = VoxelShapeHelper.getRotatedShapes(
                VoxelShapeHelper.rotate(
                        Block.func_208617_a(
                                6.4d, 0, 6.4d,
                                9.6d, 12.8d, 9.6d
                        ), Direction.NORTH
                )
        );


        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<BlockState, VoxelShape>();
        // Each state's facing gives a func_176736_b() value that selects its element of Main. The
        // one-element list goes through combineAll before it is stored against that state.
        for (BlockState state : states) {
            Direction direction = state.func_177229_b(HORIZONTAL_FACING);
            List<VoxelShape> shapes = new ArrayList<>();
            shapes.add(Main[direction.func_176736_b()]);
            builder.put(state, VoxelShapeHelper.combineAll(shapes));
        }
        return builder.build();
    }

    /**
     * Neither shape method reads the world or the position; the shape depends only on the state's
     * facing.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(state);
    }
    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return SHAPES.get(state);
    }


    /**
     * Being static, this field is initialised before the constructor runs generateShapes, even
     * though it is declared further down.
     */
    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The placed state is the default state with its facing set to func_176734_d() of the
        // context's func_195992_f() direction.
        return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
    }
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only the facing changes: it becomes whatever rot returns for the current facing.
        return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror maps the current facing to a value that state.func_185907_a applies to the
        // state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // HORIZONTAL_FACING is the only property added, and every shape and facing method in this
        // class relies on it.
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

}
