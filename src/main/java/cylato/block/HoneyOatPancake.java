/*
 * Defines a placeable block that faces a horizontal direction and is used up in one interaction.
 * The constructor precomputes one outline shape per block state into SHAPES, and both shape
 * methods only look states up in that map. generateShapes reads HORIZONTAL_FACING from every
 * state, so it relies on func_206840_a having added that property. On use, the block calls into
 * the player's func_71024_bL(), applies a timed effect, plays a sound and replaces itself.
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

public class HoneyOatPancake extends Block {
	public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
	/**
	 * Immutable state-to-shape table built once in the constructor; it holds an entry for every
	 * state of this block, so lookups never need a fallback.
	 */
	public final ImmutableMap<BlockState, VoxelShape> SHAPES;
	
	public HoneyOatPancake (String name) {
		super(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185853_f));
		setRegistryName(name);
		// Must run after super(...), because the list of states from
		// func_176194_O().func_177619_a() exists only once the superclass has built the state
		// container.
		this.SHAPES = this.generateShapes(this.func_176194_O().func_177619_a());
	}
	
	/**
	 * Each call calls func_75122_a(10, 0.8F) on the player's func_71024_bL() object and applies a
	 * 2400-tick effect, which is two minutes at 20 ticks per second. It then plays a sound and
	 * overwrites the position with the default state of Blocks.field_150350_a, so each placed
	 * block yields this only once; returning true reports the interaction as handled.
	 */
	@Override
	public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		player.func_71024_bL().func_75122_a(10, 0.8F);
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 2400));
		worldIn.func_184133_a(player, pos, SoundEvents.field_187537_bA, SoundCategory.BLOCKS, 1.0F, 1.0F);
		worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return true;
	}
		
	private ImmutableMap<BlockState,VoxelShape> generateShapes(ImmutableList<BlockState> states) {
		// The box spans 3.2 to 12.8 on both x and z and is 3.2 high, so its footprint is square
		// around the centre 8.
		final VoxelShape[] Main = VoxelShapeHelper.getRotatedShapes(VoxelShapeHelper.rotate(Block.func_208617_a(3.2, 0.0, 3.2, 12.8, 3.2, 12.8), Direction.NORTH));
		
		ImmutableMap.Builder<BlockState,VoxelShape> builder = new ImmutableMap.Builder<>();
		
		for(BlockState state: states) {
			final Direction direction = state.func_177229_b(HORIZONTAL_FACING);
			List<VoxelShape> shapes = new ArrayList<>();
			// Main is indexed by direction.func_176736_b(), so getRotatedShapes must return an
			// entry for every index the facing values can produce.
			shapes.add(Main[direction.func_176736_b()]);
			builder.put(state, VoxelShapeHelper.combineAll(shapes));
		}
		
		return builder.build();
	}
	
	/**
	 * Both shape queries return the same precomputed entry, so outline and the second shape query
	 * always match.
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
	 * The facing stored is func_176734_d() of the context's func_195992_f() direction, not that
	 * direction itself.
	 */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
	}
	
	/**
	 * Only HORIZONTAL_FACING changes under rotation; the shape follows automatically because
	 * SHAPES is keyed by the whole state.
	 */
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
	 * CUTOUT lets fully transparent texels of the model show through.
	 */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
