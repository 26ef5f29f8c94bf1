/*
 * Grows a tree from a stored height and trunk and leaf block states. GenarateTree hands these to a
 * fresh inner TreeFeature on each call to getTreeFeature or func_196936_b, always with vines off.
 * TreeFeature.func_208519_a picks a height and checks that the trunk and crown space is free. It
 * then requires soil under the start, and only then writes the trunk, a four-layer leaf crown and,
 * when vinesGrow is set, trunk vines, hanging vines and cocoa. Trunk and leaf writes receive
 * changedBlocks and the bounding box; vine and cocoa writes go through func_202278_a without them.
 */
package cylato;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class GenarateTree extends Tree{
	private final BlockState DEFAULT_TRUNK;
    private final BlockState DEFAULT_LEAF;
    private final int height;
	
	public GenarateTree(int height, BlockState log, BlockState leaves) {
	    DEFAULT_TRUNK = log;
	    DEFAULT_LEAF = leaves;
	    this.height=height;
	}

	@Nullable
	public AbstractTreeFeature<NoFeatureConfig> getTreeFeature() {
		// Each call builds a new feature with block notification and vines both false, so features
		// made here never place vines or cocoa.
		return (new TreeFeature(NoFeatureConfig::func_214639_a, false,height, DEFAULT_TRUNK, DEFAULT_LEAF, false));
	}

	@Nullable
	protected AbstractTreeFeature<NoFeatureConfig> func_196936_b(Random random) {
		// Same construction as getTreeFeature. The Random argument is not used, so only the Random
		// later passed to func_208519_a varies the result.
		return (new TreeFeature(NoFeatureConfig::func_214639_a, false, height, DEFAULT_TRUNK, DEFAULT_LEAF, false));
	}

	public class TreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		protected final int minTreeHeight;
		private final boolean vinesGrow;
		private final BlockState trunk;
		private final BlockState leaf;

		public TreeFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactoryIn, boolean doBlockNotifyOnPlace,
				int minTreeHeightIn,BlockState trunkState,BlockState leafState, boolean vinesGrowIn) {
			super(configFactoryIn, doBlockNotifyOnPlace);
			this.minTreeHeight = minTreeHeightIn;
			trunk=trunkState;
			leaf=leafState;
			this.vinesGrow = vinesGrowIn;
		}
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldIn, Random rand,BlockPos position, MutableBoundingBox boundingBox) {
	         // Height is minTreeHeight plus nextInt(3), so minTreeHeight 4 gives 4, 5 or 6.
	         int treeHeight = this.getHeight(rand);
	         boolean fits = true;
	         // Rejects starts below 1, and starts where the height plus one more block would pass
	         // getMaxHeight.
	         if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.getMaxHeight()) {
	            for(int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
	               // Clearance radius per layer is 0 at the start layer, 1 above it and 2 for the
	               // top three layers. Example: start 64 with treeHeight 5 scans 64 (r0), 65 to 67
	               // (r1) and 68 to 70 (r2).
	               int radius = 1;
	               if (y == position.func_177956_o()) {
	                  radius = 0;
	               }

	               if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
	                  radius = 2;
	               }

	               BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

	               // The fits test in both inner loops stops a layer at the first blocked or
	               // out-of-range spot. Later layers still run the outer loop, but their inner
	               // loops end at once.
	               for(int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && fits; ++x) {
	                  for(int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && fits; ++z) {
	                     if (y >= 0 && y < worldIn.getMaxHeight()) {
	                        if (!func_214587_a(worldIn, mutablePos.func_181079_c(x, y, z))) {
	                           fits = false;
	                        }
	                     } else {
	                        fits = false;
	                     }
	                  }
	               }
	            }

	            if (!fits) {
	               return false;
	            } else if (isSoil(worldIn,position.func_177977_b(),getSapling()) && position.func_177956_o() < worldIn.getMaxHeight() - treeHeight - 1) {
	               setDirtAt(worldIn,position.func_177977_b(), position);

	               for(int dy = 0; dy < treeHeight; ++dy) {
	                  // Trunk blocks are written only where func_214572_g or func_214576_j holds,
	                  // so a blocked spot leaves a gap rather than stopping the trunk.
	                  if (func_214572_g(worldIn, position.func_177981_b(dy)) || func_214576_j(worldIn, position.func_177981_b(dy))) {
	                     this.func_208520_a(changedBlocks, worldIn, position.func_177981_b(dy), this.trunk, boundingBox);
	                     // The lowest trunk block gets no vines. Higher up, each of the four sides
	                     // gets one with chance 2 in 3 (nextInt(3) > 0) when func_214574_b accepts
	                     // the spot.
	                     if (this.vinesGrow && dy > 0) {
	                        if (rand.nextInt(3) > 0 && func_214574_b(worldIn, position.func_177982_a(-1, dy, 0))) {
	                           this.addVine(worldIn, position.func_177982_a(-1, dy, 0), VineBlock.field_176278_M);
	                        }

	                        if (rand.nextInt(3) > 0 && func_214574_b(worldIn, position.func_177982_a(1, dy, 0))) {
	                           this.addVine(worldIn, position.func_177982_a(1, dy, 0), VineBlock.field_176280_O);
	                        }

	                        if (rand.nextInt(3) > 0 && func_214574_b(worldIn, position.func_177982_a(0, dy, -1))) {
	                           this.addVine(worldIn, position.func_177982_a(0, dy, -1), VineBlock.field_176279_N);
	                        }

	                        if (rand.nextInt(3) > 0 && func_214574_b(worldIn, position.func_177982_a(0, dy, 1))) {
	                           this.addVine(worldIn, position.func_177982_a(0, dy, 1), VineBlock.field_176273_b);
	                        }
	                     }
	                  }
	               }

	               for(int y = position.func_177956_o() - 3 + treeHeight; y <= position.func_177956_o() + treeHeight; ++y) {
	                  // Leaf layers run from treeHeight-3 to treeHeight above the start, the top
	                  // one sitting one above the last trunk block, so dy goes -3 to 0. Java
	                  // division truncates toward zero, giving radius 2 for dy -3 and -2 and
	                  // radius 1 for dy -1 and 0.
	                  int dy = y - (position.func_177956_o() + treeHeight);
	                  int radius = 1 - dy / 2;

	                  for(int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
	                     int dx = x - position.func_177958_n();

	                     for(int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
	                        int dz = z - position.func_177952_p();
	                        // Corners, where both offsets equal the radius, are always skipped on
	                        // the top layer and kept with chance 1 in 2 on the three lower layers.
	                        // Every other spot is always a leaf candidate.
	                        if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0) {
	                           BlockPos blockpos = new BlockPos(x, y, z);
	                           if (func_214572_g(worldIn, blockpos) || func_214576_j(worldIn, blockpos)) {
	                              this.func_208520_a(changedBlocks, worldIn, blockpos, this.leaf, boundingBox);
	                           }
	                        }
	                     }
	                  }
	               }

	               if (this.vinesGrow) {
	                  for(int y = position.func_177956_o() - 3 + treeHeight; y <= position.func_177956_o() + treeHeight; ++y) {
	                     int dy = y - (position.func_177956_o() + treeHeight);
	                     // The vine scan reaches one block past the leaves on each side: radius 3
	                     // for dy -3 and -2, radius 2 for dy -1 and 0.
	                     int radius = 2 - dy / 2;
	                     BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

	                     for(int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
	                        for(int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
	                           mutablePos.func_181079_c(x, y, z);
	                           // Only spots passing func_214570_f seed vines. Each of their four
	                           // neighbours independently gets a hanging vine with chance 1 in 4
	                           // when func_214574_b accepts it.
	                           if (func_214570_f(worldIn, mutablePos)) {
	                              BlockPos west = mutablePos.func_177976_e();
	                              BlockPos east = mutablePos.func_177974_f();
	                              BlockPos north = mutablePos.func_177978_c();
	                              BlockPos south = mutablePos.func_177968_d();
	                              if (rand.nextInt(4) == 0 && func_214574_b(worldIn, west)) {
	                                 this.addHangingVine(worldIn, west, VineBlock.field_176278_M);
	                              }

	                              if (rand.nextInt(4) == 0 && func_214574_b(worldIn, east)) {
	                                 this.addHangingVine(worldIn, east, VineBlock.field_176280_O);
	                              }

	                              if (rand.nextInt(4) == 0 && func_214574_b(worldIn, north)) {
	                                 this.addHangingVine(worldIn, north, VineBlock.field_176279_N);
	                              }

	                              if (rand.nextInt(4) == 0 && func_214574_b(worldIn, south)) {
	                                 this.addHangingVine(worldIn, south, VineBlock.field_176273_b);
	                              }
	                           }
	                        }
	                     }
	                  }

	                  // Cocoa needs a 1 in 5 roll and a height above 5. Two rows are placed at
	                  // offsets treeHeight-5 and treeHeight-4, the same vertical offsets the trunk
	                  // vines use, so treeHeight 6 gives 1 and 2. Each horizontal direction has
	                  // chance 1 in 4 in the first row and 1 in 3 in the second, with an age roll
	                  // of 0 to 2.
	                  if (rand.nextInt(5) == 0 && treeHeight > 5) {
	                     for(int row = 0; row < 2; ++row) {
	                        for(Direction direction : Direction.Plane.HORIZONTAL) {
	                           if (rand.nextInt(4 - row) == 0) {
	                              Direction opposite = direction.func_176734_d();
	                              this.placeCocoa(worldIn, rand.nextInt(3), position.func_177982_a(opposite.func_82601_c(), treeHeight - 5 + row, opposite.func_82599_e()), direction);
	                           }
	                        }
	                     }
	                  }
	               }

	               return true;
	            } else {
	               return false;
	            }
	         } else {
	            return false;
	         }
	      }

	      protected int getHeight(Random random) {
	         return this.minTreeHeight + random.nextInt(3);
	      }

	      private void placeCocoa(IWorldWriter worldIn, int age, BlockPos pos, Direction side) {
	         // Writes age and side into the two CocoaBlock properties on the default state of
	         // Blocks.field_150375_by, then places it with func_202278_a.
	         this.func_202278_a(worldIn, pos, Blocks.field_150375_by.func_176223_P().func_206870_a(CocoaBlock.field_176501_a, age).func_206870_a(CocoaBlock.field_185512_D, side));
	      }

	      private void addVine(IWorldWriter worldIn, BlockPos pos, BooleanProperty prop) {
	         this.func_202278_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(prop, true));
	      }

	      private void addHangingVine(IWorldGenerationReader worldIn, BlockPos pos, BooleanProperty prop) {
	         this.addVine(worldIn, pos, prop);
	         // Up to four more vine blocks follow the first, each reached by func_177977_b from
	         // the previous one and all keeping the same side property. The chain stops early at
	         // the first spot func_214574_b rejects.
	         int i = 4;

	         for(BlockPos blockpos = pos.func_177977_b(); func_214574_b(worldIn, blockpos) && i > 0; --i) {
	            this.addVine(worldIn, blockpos, prop);
	            blockpos = blockpos.func_177977_b();
	         }

	      }
	   }
}
