/*
 * Defines a placeable, horizontally facing drink block that is used up in one interaction. As in
 * the other food blocks, the constructor fills SHAPES with one outline per state, read by both
 * shape methods. Using it applies two timed effects and plays a sound. When the world's
 * field_72995_K flag is set and a mod with id realsurvivor is loaded, it also asks that mod's
 * Dispatcher to send the server a new energy value. The block is then replaced.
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
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;

import realsurvivor.DataFake;
import realsurvivor.network.Dispatcher;
import realsurvivor.network.server.PacketServerSetEnergy;

import cylato.VoxelShapeHelper;

public class HoneyTea extends Block {
	public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
	/**
	 * Filled once in the constructor with one shape per state; never changed afterwards.
	 */
	public final ImmutableMap<BlockState, VoxelShape> SHAPES;
	
	public HoneyTea (String name) {
		super(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185853_f));
		setRegistryName(name);
		// Runs after super(...) so the state list already exists and every state carries
		// HORIZONTAL_FACING.
		this.SHAPES = this.generateShapes(this.func_176194_O().func_177619_a());
	}
	
	/**
	 * The two effects each last 2400 ticks, two minutes at 20 ticks per second. The energy step
	 * happens before the block is replaced, and true is returned whether or not a packet was sent.
	 */
	@Override
	public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 2400));
		player.func_195064_c(new EffectInstance(Effects.field_76430_j, 2400));
		worldIn.func_184133_a(player, pos, SoundEvents.field_187664_bz, SoundCategory.BLOCKS, 1.0F, 1.0F);
		// The list of mod ids is rebuilt on every use, then searched linearly for realsurvivor.
		List<String> modlist = new ArrayList<>();
		for(ModInfo info : ModList.get().getMods()) {
			modlist.add(info.getModId());
		}
		// The packet is sent only when both checks pass, so without realsurvivor loaded the
		// DataFake and packet classes are never touched here.
		if(worldIn.field_72995_K && modlist.contains("realsurvivor")) {
		    DataFake data = new DataFake();
		    // New energy is current plus 5 up to 15, otherwise 20: 12 becomes 17, 15 becomes 20,
		    // 18 becomes 20, so any value above 15 is set to 20.
		    if(data.getEnergy() <= 15) {
			    Dispatcher.sendToServer(new PacketServerSetEnergy(data.getEnergy() + 5));
		    } else {
			    Dispatcher.sendToServer(new PacketServerSetEnergy(20));
		    }
		}
		// Overwriting with the default state of Blocks.field_150350_a makes each placed block
		// usable once.
		worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return true;
	}
	
	private ImmutableMap<BlockState,VoxelShape> generateShapes(ImmutableList<BlockState> states) {
		// The box is 9.6 wide on x but only 6.4 on z and 4.8 high, so its footprint is not square
		// and the chosen facing changes the outline.
		final VoxelShape[] Main = VoxelShapeHelper.getRotatedShapes(VoxelShapeHelper.rotate(Block.func_208617_a(3.2, 0.0, 4.8, 12.8, 4.8, 11.2), Direction.NORTH));
		
		ImmutableMap.Builder<BlockState,VoxelShape> builder = new ImmutableMap.Builder<>();
		
		for(BlockState state: states) {
			final Direction direction = state.func_177229_b(HORIZONTAL_FACING);
			List<VoxelShape> shapes = new ArrayList<>();
			// Indexed by direction.func_176736_b(); the rotated array must cover every index a
			// facing can give.
			shapes.add(Main[direction.func_176736_b()]);
			builder.put(state, VoxelShapeHelper.combineAll(shapes));
		}
		
		return builder.build();
	}
	
	/**
	 * Same map entry for both shape queries, present for every state of this block.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		return this.SHAPES.get(state);
	}
	
	@Override
	public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
		return this.SHAPES.get(state);
	}
	
	/**
	 * Uses func_176734_d() of the context's func_195992_f() direction as the stored facing.
	 */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
	}
	
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
	}
	
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HORIZONTAL_FACING);
	}
	
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.MODEL;
	}
	
	/**
	 * TRANSLUCENT, unlike the pancake's CUTOUT, lets partly transparent texels blend with what
	 * lies behind.
	 */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
}
