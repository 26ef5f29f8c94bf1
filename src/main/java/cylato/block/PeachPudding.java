/*
 * Defines a horizontally facing food block that is used up in one activation. func_220051_a runs
 * with no condition: it adds food values to the player, applies a timed effect, plays a sound and
 * then replaces the block. The constructor fills SHAPES through generateShapes, and both shape
 * methods only look the current state up there. Placement, rotation and mirroring all work on
 * HORIZONTAL_FACING, which func_206840_a registers.
 */
package cylato.block;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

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

public class PeachPudding extends Block {

    /**
     * The facing property is shared with HorizontalBlock, so its values are that property's
     * values; generateShapes and the placement method depend on func_206840_a registering it.
     */
    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
    /**
     * Holds one entry for each state in func_176194_O().func_177619_a(). It is filled once in the
     * constructor and only read afterwards.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES;

    public PeachPudding(String registryName) {
        super(Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185853_f));
        this.setRegistryName(registryName);
        // Must stay after super(). The state list read here comes from the parent constructor,
        // which builds it from the properties that func_206840_a adds.
        SHAPES = this.generateShapes(this.func_176194_O().func_177619_a());
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Passes 6 and 0.8f to the player's func_71024_bL object. Nothing guards this call, so it
        // runs on every activation.
        player.func_71024_bL().func_75122_a(6, 0.8f);
        // The duration is 2400 ticks, which is two minutes at 20 ticks per second.
        player.func_195064_c(new EffectInstance(Effects.field_76428_l, 2400));
        worldIn.func_184133_a(player, pos, SoundEvents.field_187537_bA, SoundCategory.BLOCKS, 1.0f, 1.0f);
        // Setting the default state of Blocks.field_150350_a ends the block after a single use,
        // and the true returned below reports the activation as handled.
        worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        return true;
    }

    /**
     * One box goes through VoxelShapeHelper once, and each state then takes the array entry for
     * its facing, so states with equal facing share one shape object.
     */
    private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states) {
        // The box spans 2.4 to 13.6 on both horizontal axes and is 2.4 high. Because 2.4 + 13.6 =
        // 16, the box is centered and 11.2 wide. The array needs an entry for every index
        // func_176736_b returns.
        final VoxelShape[] Main =
                VoxelShapeHelper.getRotatedShapes(VoxelShapeHelper.rotate(func_208617_a(2.4, 0, 2.4, 13.6, 2.4, 13.6), Direction.NORTH));
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();

        for (BlockState state : states) {
            Direction direction = state.func_177229_b(HORIZONTAL_FACING);
            // combineAll receives a single box, so the stored shape depends only on the facing.
            List<VoxelShape> shapes = new ArrayList<>();
            shapes.add(Main[direction.func_176736_b()]);
            builder.put(state, VoxelShapeHelper.combineAll(shapes));
        }
        return builder.build();
    }

    @Nonnull
    @Override
    public VoxelShape func_220053_a(BlockState state, @Nonnull IBlockReader reader, BlockPos pos, @Nonnull ISelectionContext context) {
        // This method and func_196247_c below read the same map, so the two shape queries return
        // the same shape for a given state.
        return SHAPES.get(state);
    }

    @Nonnull
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return SHAPES.get(state);
    }

    @Nonnull
    @Override
    public BlockState func_196258_a(@Nonnull BlockItemUseContext context) {
        // Only the facing is set, from func_176734_d of the context's func_195992_f direction;
        // every other property keeps its default-state value.
        return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
    }

    @Nonnull
    @Override
    public BlockState func_185499_a(@Nonnull BlockState state, Rotation rot) {
        // Reads the current facing, maps it through the Rotation and writes it back; nothing else
        // in the state changes.
        return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Nonnull
    @Override
    public BlockState func_185471_a(@Nonnull BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation of the current facing and applied through
        // func_185907_a.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration, the facing reads in generateShapes and the placement method
        // would have no property to use.
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    @Nonnull
    @Override
    public BlockRenderType func_149645_b(@Nonnull BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Nonnull
    @Override
    public BlockRenderLayer func_180664_k() {
        // Uses the same layer as Pizza and PotatoSoup, whereas PinaColada returns TRANSLUCENT.
        return BlockRenderLayer.CUTOUT;
    }
}
