/*
 * Keeps a one-slot stack that slowly fills with honey depending on how many matching flower blocks
 * stand around the hive. On each update where the world's field_72995_K is false, the number of
 * matching blocks in the 5x5 square at the hive's height is added to cookTime while the slot holds
 * fewer than 64 items. Once cookTime reaches cookTimeTotal, the counter restarts, the total
 * becomes 15000, and smeltItem adds one honey. Where field_72995_K is true, the hive instead
 * spawns particles over each matching block. hiveData passes both counters to the container, and
 * they are saved with the stack under CookTime and CookTimeTotal.
 */
package cylato.block;

import java.util.Iterator;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IRecipeHelperPopulator;
import net.minecraft.inventory.IRecipeHolder;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.RecipeItemHelper;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.LockableTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.IIntArray;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import cylato.GuiBeeHiveServer;
import cylato.Register;

public class TileEntityBeeHive extends LockableTileEntity
        implements ISidedInventory, IRecipeHolder, IRecipeHelperPopulator, ITickableTileEntity {
    /**
     * Holds a single slot, and func_70302_i_ reports this list's size, so every slot index used
     * here is 0.
     */
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private int cookTime;
    private int cookTimeTotal;
    /**
     * Gives the container live access to the counters: index 0 is cookTime and index 1 is
     * cookTimeTotal. Reading any other index returns 0, and writing to it does nothing.
     */
    protected final IIntArray hiveData = new IIntArray() {
        public int func_221476_a(int index) {
            switch (index) {
            case 0:
                return TileEntityBeeHive.this.cookTime;
            case 1:
                return TileEntityBeeHive.this.cookTimeTotal;
            default:
                return 0;
            }
        }

        public void func_221477_a(int index, int value) {
            switch (index) {
            case 0:
                TileEntityBeeHive.this.cookTime = value;
                break;
            case 1:
                TileEntityBeeHive.this.cookTimeTotal = value;
            }

        }

        public int func_221478_a() {
            return 2;
        }
    };

    public TileEntityBeeHive() {
        super(Register.TileEntityBeehive);
    }

    public void func_145839_a(CompoundNBT compound) {
        super.func_145839_a(compound);
        // Builds a new list before reading, so slots that are missing from the compound end up
        // empty instead of keeping stacks from before the load.
        this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.items);
        this.cookTime = compound.func_74762_e("CookTime");
        this.cookTimeTotal = compound.func_74762_e("CookTimeTotal");
    }

    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        compound.func_74768_a("CookTime", this.cookTime);
        compound.func_74768_a("CookTimeTotal", this.cookTimeTotal);
        ItemStackHelper.func_191282_a(compound, this.items);
        return compound;
    }

    /**
     * Returns true when the block at (x, y, z) is one of thirteen Blocks constants. The block
     * state is looked up again for each comparison.
     */
    public boolean isFlower(int x, int y, int z) {
        if (this.field_145850_b
                .func_180495_p(new BlockPos(x,
                        y,
                        z))
                .func_177230_c() == Blocks.field_196605_bc
                || this.field_145850_b.func_180495_p(new BlockPos(x, y, z))
                        .func_177230_c() == Blocks.field_196606_bd
                || this.field_145850_b.func_180495_p(new BlockPos(x, y, z))
                        .func_177230_c() == Blocks.field_196607_be
                || this.field_145850_b.func_180495_p(new BlockPos(x, y, z))
                        .func_177230_c() == Blocks.field_196609_bf
                || this.field_145850_b.func_180495_p(new BlockPos(x, y, z))
                        .func_177230_c() == Blocks.field_196610_bg
                || this.field_145850_b.func_180495_p(new BlockPos(x, y, z))
                        .func_177230_c() == Blocks.field_196612_bh
                || this.field_145850_b.func_180495_p(new BlockPos(x, y, z))
                        .func_177230_c() == Blocks.field_196613_bi
                || this.field_145850_b.func_180495_p(new BlockPos(x, y, z))
                        .func_177230_c() == Blocks.field_196614_bj
                || this.field_145850_b.func_180495_p(new BlockPos(x, y, z))
                        .func_177230_c() == Blocks.field_196615_bk
                || this.field_145850_b.func_180495_p(new BlockPos(x, y, z))
                        .func_177230_c() == Blocks.field_196616_bl
                || this.field_145850_b.func_180495_p(new BlockPos(x, y, z))
                .func_177230_c() == Blocks.field_222387_by
            || this.field_145850_b.func_180495_p(new BlockPos(x, y, z))
            .func_177230_c() == Blocks.field_222388_bz
            || this.field_145850_b.func_180495_p(new BlockPos(x, y, z))
            .func_177230_c() == Blocks.field_222383_bA
        ) {
            return true;
        }
        return false;
        
    }
    
    @OnlyIn(Dist.CLIENT)
    private void beeSteal(int x, int y, int z) {       
        // The same random value in [0, 1) is added to all three axes. The particle therefore lands
        // on the diagonal of the cell one block above the flower, and it has zero velocity.
        double offset = new Random().nextDouble();
    	Minecraft.func_71410_x().field_71441_e.func_195594_a(Register.entityBee
    			,x+offset,(y+1)+offset,z+offset,0D, 0D, 0D);
    }

    /**
     * Covers x and z from pos-2 through pos+2, which is 25 cells, but only at the hive's own y.
     * The result ranges from 0 to 25, and it is also the amount added to cookTime on each update.
     */
    public int CheckFlower() {

        int number = 0;
        int posx = func_174877_v().func_177958_n();
        int posz = func_174877_v().func_177952_p();

        for (int x = posx - 2; x < posx + 3; x++) {
            for (int z = posz - 2; z < posz + 3; z++) {
                if (isFlower(x, func_174877_v().func_177956_o(), z)) {
                    number++;
                }

            }
        }
        return number;
    }

    /**
     * Walks the same 25 cells as CheckFlower and spawns one particle for each matching block on
     * every call.
     */
    @OnlyIn(Dist.CLIENT)
    public void beeSteal() {
        int posx = func_174877_v().func_177958_n();
        int posz = func_174877_v().func_177952_p();
        for (int x = posx - 2; x < posx + 3; x++) {
            for (int z = posz - 2; z < posz + 3; z++) {
                if (isFlower(x, func_174877_v().func_177956_o(), z)) {
                    this.beeSteal(x, func_174877_v().func_177956_o(), z);
                }
            }
        }
    }

    /**
     * Plays Register.bee at the hive's own position on every call while at least one flower is
     * counted. The volume is 0.05 and the pitch is 1.5.
     */
    private void beeSounds(int x, int y, int z) {
        if (CheckFlower() >= 1) {
                field_145850_b.func_184133_a(null, new BlockPos(func_174877_v().func_177958_n(),
                        func_174877_v().func_177956_o(), func_174877_v().func_177952_p()), Register.bee, SoundCategory.BLOCKS,
                        0.05F, 1.5F);

            }
    }

    public void func_73660_a() {
        boolean needsUpdate = false;
        if (!this.field_145850_b.field_72995_K) {
            // A full stack of 64 stops the progress from growing, but the check below still runs.
            if (this.items.get(0).func_190916_E()<64) {
            // With 4 flowers, cookTime grows by 4 on each update, so one honey takes 15000 / 4 =
            // 3750 updates.
            this.cookTime += CheckFlower();
            }
            // A new hive starts with cookTimeTotal at 0, so the first update that gets here
            // already produces one honey and sets the total to 15000.
            if (this.cookTime >= this.cookTimeTotal) {
                    this.cookTime = 0;
                    this.cookTimeTotal = this.getCookTime();
                    this.smeltItem();
                    needsUpdate = true;
            }


            beeSounds(func_174877_v().func_177958_n(), func_174877_v().func_177956_o(),
                    func_174877_v().func_177952_p());
        } else {
            beeSteal();
        }

        // Flags a change only on updates that added honey, not on every update that raises
        // cookTime.
        if (needsUpdate) {
            this.func_70296_d();
        }
    }

    /**
     * Adds exactly one honey. An empty slot receives a copy of it, and a honey stack grows by its
     * count of 1. If the slot holds any other item, it is left as it is.
     */
    public void smeltItem() {
        ItemStack honey = new ItemStack(Register.honey);
        ItemStack existing = this.items.get(0);
        if (existing.func_190926_b()) {
            this.items.set(0, honey.func_77946_l());
        } else if (existing.func_77973_b() == honey.func_77973_b()) {
            existing.func_190917_f(honey.func_190916_E());
        }
    }

    protected int getCookTime() {
        return 15000;
    }

    /**
     * Side insertion uses the same per-slot check as func_94041_b.
     */
    public boolean func_180462_a(int index, ItemStack itemStackIn, @Nullable Direction direction) {
        return this.func_94041_b(index, itemStackIn);
    }

    public int func_70302_i_() {
        return this.items.size();
    }

    /**
     * Returns false as soon as it finds a non-empty stack. It returns true only once the iterator
     * runs out, which includes the case of an empty list.
     */
    public boolean func_191420_l() {
        Iterator<ItemStack> iterator = this.items.iterator();

        ItemStack itemstack;
        do {
            if (!iterator.hasNext()) {
                return true;
            }

            itemstack = iterator.next();
        } while (itemstack.func_190926_b());

        return false;
    }

    public ItemStack func_70301_a(int index) {
        return this.items.get(index);
    }

    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(this.items, index, count);
    }

    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(this.items, index);
    }

    /**
     * Requires that the tile entity at this position is still this object, and that the player's
     * func_70092_e value to the block centre is at most 64.
     */
    public boolean func_70300_a(PlayerEntity player) {
        if (this.field_145850_b.func_175625_s(this.field_174879_c) != this) {
            return false;
        } else {
            return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D,
                    this.field_174879_c.func_177956_o() + 0.5D,
                    this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
        }
    }

    public void func_174888_l() {
        this.items.clear();
    }

    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("block.mcfurnace.basic_furnace");
    }
    /**
     * The container gets hiveData, so its view follows the live cookTime fields.
     */
    protected Container func_213906_a(int id,PlayerInventory player) {
    	// Passes this tile entity and hiveData to the container.
    	return new GuiBeeHiveServer(id, player, this, this.hiveData);
    }
    public void func_193056_a(IRecipe<?> recipe) {
    }

    /**
     * No side gets any slot indices, and func_180461_b rejects every stack.
     */
    public int[] func_180463_a(Direction side) {
        return new int[0];
    }

    public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
        return false;
    }

    public void func_70299_a(int index, ItemStack stack) {
    }

    public IRecipe<?> func_193055_i() {
        return null;
    }

    public void func_194018_a(RecipeItemHelper helper) {
    }

}
