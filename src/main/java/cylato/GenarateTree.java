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
		return (new TreeFeature(NoFeatureConfig::func_214639_a, false,height, DEFAULT_TRUNK, DEFAULT_LEAF, false));
	}

	@Nullable
	protected AbstractTreeFeature<NoFeatureConfig> func_196936_b(Random random) {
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
	         int i = this.getHeight(rand);
	         boolean flag = true;
	         if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.getMaxHeight()) {
	            for(int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
	               int k = 1;
	               if (j == position.func_177956_o()) {
	                  k = 0;
	               }

	               if (j >= position.func_177956_o() + 1 + i - 2) {
	                  k = 2;
	               }

	               BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

	               for(int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
	                  for(int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
	                     if (j >= 0 && j < worldIn.getMaxHeight()) {
	                        if (!func_214587_a(worldIn, blockpos$mutableblockpos.func_181079_c(l, j, i1))) {
	                           flag = false;
	                        }
	                     } else {
	                        flag = false;
	                     }
	                  }
	               }
	            }

	            if (!flag) {
	               return false;
	            } else if (isSoil(worldIn,position.func_177977_b(),getSapling()) && position.func_177956_o() < worldIn.getMaxHeight() - i - 1) {
	               setDirtAt(worldIn,position.func_177977_b(), position);

	               for(int i3 = 0; i3 < i; ++i3) {
	                  if (func_214572_g(worldIn, position.func_177981_b(i3)) || func_214576_j(worldIn, position.func_177981_b(i3))) {
	                     this.func_208520_a(changedBlocks, worldIn, position.func_177981_b(i3), this.trunk, boundingBox);
	                     if (this.vinesGrow && i3 > 0) {
	                        if (rand.nextInt(3) > 0 && func_214574_b(worldIn, position.func_177982_a(-1, i3, 0))) {
	                           this.addVine(worldIn, position.func_177982_a(-1, i3, 0), VineBlock.field_176278_M);
	                        }

	                        if (rand.nextInt(3) > 0 && func_214574_b(worldIn, position.func_177982_a(1, i3, 0))) {
	                           this.addVine(worldIn, position.func_177982_a(1, i3, 0), VineBlock.field_176280_O);
	                        }

	                        if (rand.nextInt(3) > 0 && func_214574_b(worldIn, position.func_177982_a(0, i3, -1))) {
	                           this.addVine(worldIn, position.func_177982_a(0, i3, -1), VineBlock.field_176279_N);
	                        }

	                        if (rand.nextInt(3) > 0 && func_214574_b(worldIn, position.func_177982_a(0, i3, 1))) {
	                           this.addVine(worldIn, position.func_177982_a(0, i3, 1), VineBlock.field_176273_b);
	                        }
	                     }
	                  }
	               }

	               for(int l2 = position.func_177956_o() - 3 + i; l2 <= position.func_177956_o() + i; ++l2) {
	                  int l3 = l2 - (position.func_177956_o() + i);
	                  int j4 = 1 - l3 / 2;

	                  for(int j1 = position.func_177958_n() - j4; j1 <= position.func_177958_n() + j4; ++j1) {
	                     int k1 = j1 - position.func_177958_n();

	                     for(int l1 = position.func_177952_p() - j4; l1 <= position.func_177952_p() + j4; ++l1) {
	                        int i2 = l1 - position.func_177952_p();
	                        if (Math.abs(k1) != j4 || Math.abs(i2) != j4 || rand.nextInt(2) != 0 && l3 != 0) {
	                           BlockPos blockpos = new BlockPos(j1, l2, l1);
	                           if (func_214572_g(worldIn, blockpos) || func_214576_j(worldIn, blockpos)) {
	                              this.func_208520_a(changedBlocks, worldIn, blockpos, this.leaf, boundingBox);
	                           }
	                        }
	                     }
	                  }
	               }

	               if (this.vinesGrow) {
	                  for(int j3 = position.func_177956_o() - 3 + i; j3 <= position.func_177956_o() + i; ++j3) {
	                     int i4 = j3 - (position.func_177956_o() + i);
	                     int k4 = 2 - i4 / 2;
	                     BlockPos.MutableBlockPos blockpos$mutableblockpos1 = new BlockPos.MutableBlockPos();

	                     for(int l4 = position.func_177958_n() - k4; l4 <= position.func_177958_n() + k4; ++l4) {
	                        for(int i5 = position.func_177952_p() - k4; i5 <= position.func_177952_p() + k4; ++i5) {
	                           blockpos$mutableblockpos1.func_181079_c(l4, j3, i5);
	                           if (func_214570_f(worldIn, blockpos$mutableblockpos1)) {
	                              BlockPos blockpos3 = blockpos$mutableblockpos1.func_177976_e();
	                              BlockPos blockpos4 = blockpos$mutableblockpos1.func_177974_f();
	                              BlockPos blockpos1 = blockpos$mutableblockpos1.func_177978_c();
	                              BlockPos blockpos2 = blockpos$mutableblockpos1.func_177968_d();
	                              if (rand.nextInt(4) == 0 && func_214574_b(worldIn, blockpos3)) {
	                                 this.addHangingVine(worldIn, blockpos3, VineBlock.field_176278_M);
	                              }

	                              if (rand.nextInt(4) == 0 && func_214574_b(worldIn, blockpos4)) {
	                                 this.addHangingVine(worldIn, blockpos4, VineBlock.field_176280_O);
	                              }

	                              if (rand.nextInt(4) == 0 && func_214574_b(worldIn, blockpos1)) {
	                                 this.addHangingVine(worldIn, blockpos1, VineBlock.field_176279_N);
	                              }

	                              if (rand.nextInt(4) == 0 && func_214574_b(worldIn, blockpos2)) {
	                                 this.addHangingVine(worldIn, blockpos2, VineBlock.field_176273_b);
	                              }
	                           }
	                        }
	                     }
	                  }

	                  if (rand.nextInt(5) == 0 && i > 5) {
	                     for(int k3 = 0; k3 < 2; ++k3) {
	                        for(Direction direction : Direction.Plane.HORIZONTAL) {
	                           if (rand.nextInt(4 - k3) == 0) {
	                              Direction direction1 = direction.func_176734_d();
	                              this.placeCocoa(worldIn, rand.nextInt(3), position.func_177982_a(direction1.func_82601_c(), i - 5 + k3, direction1.func_82599_e()), direction);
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
	         this.func_202278_a(worldIn, pos, Blocks.field_150375_by.func_176223_P().func_206870_a(CocoaBlock.field_176501_a, Integer.valueOf(age)).func_206870_a(CocoaBlock.field_185512_D, side));
	      }

	      private void addVine(IWorldWriter worldIn, BlockPos pos, BooleanProperty prop) {
	         this.func_202278_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(prop, Boolean.valueOf(true)));
	      }

	      private void addHangingVine(IWorldGenerationReader worldIn, BlockPos pos, BooleanProperty prop) {
	         this.addVine(worldIn, pos, prop);
	         int i = 4;

	         for(BlockPos blockpos = pos.func_177977_b(); func_214574_b(worldIn, blockpos) && i > 0; --i) {
	            this.addVine(worldIn, blockpos, prop);
	            blockpos = blockpos.func_177977_b();
	         }

	      }
	   }
}
