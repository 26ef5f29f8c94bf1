/*
 * Uses the same per-state shape map and facing handling as the other food blocks in this package,
 * with a non-square box and a TRANSLUCENT layer. On interaction it plays a sound and then checks
 * the loaded mods. If worldIn.field_72995_K is true and realsurvivor is among the Forge mod ids,
 * it reads the energy from a new DataFake and passes a raised value to Dispatcher.sendToServer
 * inside a PacketServerSetEnergy. It replaces itself with the default state of
 * Blocks.field_150350_a whether or not a packet was sent.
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
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;

import realsurvivor.DataFake;
import realsurvivor.network.Dispatcher;
import realsurvivor.network.server.PacketServerSetEnergy;

import cylato.VoxelShapeHelper;

/**
 * A single-use drink block. Besides the sound and removing itself, it changes energy through
 * realsurvivor packets, sent from the client alone and only when that mod is loaded.
 */
public class Tea extends Block {
    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;

    /**
     * Maps each block state to its shape; it is filled once in the constructor, and looking up a
     * state outside that list returns null.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES;

    public Tea(String registryName) {
        super(Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185853_f));
        setRegistryName(registryName);
        // Must run after super(...): generateShapes reads HORIZONTAL_FACING from each state, so
        // the states must come from a container that func_206840_a has given that property.
        SHAPES = generateShapes(func_176194_O().func_177619_a());
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Order is sound, then the optional energy packet, then removal; the method returns true
        // even when no packet is sent.
        worldIn.func_184133_a(player, pos, SoundEvents.field_187664_bz, SoundCategory.BLOCKS, 1.0F, 1.0F);
        // Every loaded mod id is gathered anew on each interaction, and contains is then a linear
        // search of that list.
        List<String> modlist = new ArrayList<>();
        for (ModInfo info : ModList.get().getMods()) {
            modlist.add(info.getModId());
        }
        // Both conditions must hold; otherwise only the sound and the removal take place.
        if (worldIn.field_72995_K && modlist.contains("realsurvivor")) {
            DataFake data = new DataFake();
            // The value sent is energy plus 5, capped at 20. For example, energy 12 sends 17, 15
            // sends 20, and 18 falls to the else branch and also sends 20. The branch boundary of
            // 15 is exactly where adding 5 would pass 20.
            if (data.getEnergy() <= 15) {
                Dispatcher.sendToServer(new PacketServerSetEnergy(data.getEnergy()+5));
            } else {
                Dispatcher.sendToServer(new PacketServerSetEnergy(20));
            }
        }
        // Removal comes after the packet is dispatched and happens on every call.
        worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        return true;
    }

    private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states) {
        // The box runs from 3.2 to 12.8 on x (9.6 wide) and from 4.8 to 11.2 on z (6.4 deep), is
        // centred on 8 on both axes and is 4.8 high. Because the footprint is not square, which
        // entry of Main a state receives matters.
        final VoxelShape[] Main = VoxelShapeHelper.getRotatedShapes(VoxelShapeHelper.rotate(Block.func_208617_a(3.2D, 0, 4.8D, 12.8D, 4.8D, 11.2D), Direction.NORTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();

        //Main Shape
        for (BlockState state: states) {
            Direction direction = state.func_177229_b(HORIZONTAL_FACING);
            List<VoxelShape> shapes = new ArrayList<>();
            // Main needs an entry at func_176736_b() for every facing present in the states;
            // otherwise the constructor fails with ArrayIndexOutOfBoundsException.
            shapes.add(Main[direction.func_176736_b()]);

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
        // Same lookup as the method above, so both shapes agree for any state.
        return SHAPES.get(state);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only HORIZONTAL_FACING is set on the default state, so the placed state is always a key
        // of SHAPES.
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
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        // TRANSLUCENT, unlike the CUTOUT layer used by the other facing food blocks in this
        // package.
        return BlockRenderLayer.TRANSLUCENT;
    }
}
