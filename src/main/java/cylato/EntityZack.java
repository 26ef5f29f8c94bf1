/*
 * A VillagerEntity subclass with an eight-slot shop that is refilled at random on construction and
 * on a fixed cycle of func_70071_h_ calls, then served through a GuiZackServer container. Slots
 * 0-3 come from four Items constants and slots 4-7 from a 29-entry Register list, each with a
 * count from 1 to 64. The anonymous shopData view turns the slots into sixteen ints on demand.
 * Only the shop list is passed to the compound in func_70037_a and func_213281_b.
 */
package cylato;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IIntArray;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityZack extends VillagerEntity implements ISidedInventory, INamedContainerProvider {
   /**
    * Eight slots, created before the constructor's addTrade call runs, so that call always has
    * indices 0-7 to fill.
    */
   private NonNullList<ItemStack> shop = NonNullList.func_191197_a(8, ItemStack.field_190927_a);
   /**
    * The counter lives only in memory. After a reload it restarts at 0, delaying the next reroll.
    */
   long timeShop = 0;

   public EntityZack(EntityType<? extends EntityZack> entityType, World world) {
      super(entityType, world);
      // Every new instance rolls trades here. For a loaded entity, func_70037_a then overwrites
      // them with the saved stacks.
      addTrade();
   }

   @Override
   public void func_70071_h_() {
      super.func_70071_h_();
      // Trace: calls 1 to 3601 raise the counter from 0 to 3601. Call 3602 finds 3601 > 3600,
      // zeroes it and runs addTrade, and the cycle repeats.
      if (this.timeShop > 60 * 60) {
         this.timeShop = 0;
         this.addTrade();
      } else {
         this.timeShop++;
      }
   }

   // Indices 0-7 hold the item ids of the shop slots, 8-15 their stack sizes.
   protected final IIntArray shopData = new IIntArray() {
      @Override
      public int func_221476_a(int index) {
         // Values are read from the shop each time rather than cached, so a reroll shows up on the
         // next read. For example, index 15 gives the size of slot 7.
         switch (index) {
            case 0:
               return Item.func_150891_b(EntityZack.this.func_70301_a(0).func_77973_b());
            case 1:
               return Item.func_150891_b(EntityZack.this.func_70301_a(1).func_77973_b());
            case 2:
               return Item.func_150891_b(EntityZack.this.func_70301_a(2).func_77973_b());
            case 3:
               return Item.func_150891_b(EntityZack.this.func_70301_a(3).func_77973_b());
            case 4:
               return Item.func_150891_b(EntityZack.this.func_70301_a(4).func_77973_b());
            case 5:
               return Item.func_150891_b(EntityZack.this.func_70301_a(5).func_77973_b());
            case 6:
               return Item.func_150891_b(EntityZack.this.func_70301_a(6).func_77973_b());
            case 7:
               return Item.func_150891_b(EntityZack.this.func_70301_a(7).func_77973_b());
            case 8:
               return EntityZack.this.func_70301_a(0).func_190916_E();
            case 9:
               return EntityZack.this.func_70301_a(1).func_190916_E();
            case 10:
               return EntityZack.this.func_70301_a(2).func_190916_E();
            case 11:
               return EntityZack.this.func_70301_a(3).func_190916_E();
            case 12:
               return EntityZack.this.func_70301_a(4).func_190916_E();
            case 13:
               return EntityZack.this.func_70301_a(5).func_190916_E();
            case 14:
               return EntityZack.this.func_70301_a(6).func_190916_E();
            case 15:
               return EntityZack.this.func_70301_a(7).func_190916_E();
         }
         // Indices outside 0-15 fall through to 0.
         return 0;
      }

      // Ignores every write, so the shop can only change through the entity itself.
      public void func_221477_a(int index, int value) {

      }

      public int func_221478_a() {
         // Sixteen, matching the cases handled by the getter.
         return 16;
      }
   };

   @Override
   public void func_70037_a(CompoundNBT compound) {
      super.func_70037_a(compound);
      // The length comes from shop.size() through func_70302_i_, so the list is rebuilt at eight
      // slots before being filled from the compound.
      shop = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
      ItemStackHelper.func_191283_b(compound, shop);
   }

   @Override
   public void func_213281_b(CompoundNBT compound) {
      super.func_213281_b(compound);
      ItemStackHelper.func_191282_a(compound, shop);
   }

   public void addTrade() {
      // Built fresh on every reroll. The first list has four entries and the second has
      // twenty-nine.
      List<Item> buy = new ArrayList<>();
      List<Item> sell = new ArrayList<>();

      buy.add(Items.field_151042_j);
      buy.add(Items.field_151043_k);
      buy.add(Items.field_151045_i);
      buy.add(Items.field_151166_bC);

      sell.add(Register.apricot_crop);
      sell.add(Register.banana_crop);
      sell.add(Register.blueberrycrop);
      sell.add(Register.bokchoycrop);
      sell.add(Register.cauliflowercrop);
      sell.add(Register.cherry_crop);
      sell.add(Register.cinnamon);
      sell.add(Register.coconut_crop);
      sell.add(Register.coffeebean);
      sell.add(Register.corncrop);
      sell.add(Register.cranberrycrop);
      sell.add(Register.eggplantcrop);
      sell.add(Register.garliccrop);
      sell.add(Register.grapecrop);
      sell.add(Register.green_tea_crop);
      sell.add(Register.greenbeancrop);
      sell.add(Register.honey);
      sell.add(Register.hotpepercrop);
      sell.add(Register.lobster);
      sell.add(Register.oat_crop);
      sell.add(Register.orange_crop);
      sell.add(Register.parsnipcrop);
      sell.add(Register.peach_crop);
      sell.add(Register.pineapple_crop);
      sell.add(Register.tea_crop);
      sell.add(Register.tomatocrop);
      sell.add(Register.strawberrycrop);
      sell.add(Register.vanilla_crop);
      sell.add(Register.yamcrop);

      // Each of slots 0-3 picks an index in 0-3 from the four-entry list. Repeats are allowed, and
      // nextInt(64) + 1 gives a count between 1 and 64.
      for (int i = 0; i <= 3; i++) {
         // A new unseeded Random is made for each slot.
         Random rand = new Random();
         int item = rand.nextInt(buy.size());
         int num = rand.nextInt(64) + 1;
         this.shop.set(i, new ItemStack(buy.get(item), num));
      }
      // Slots 4-7 index the 29-entry list, 0 to 28. The value named cost ends up as the stack
      // size, again between 1 and 64.
      for (int i = 4; i <= 7; i++) {
         Random rand = new Random();
         int item = rand.nextInt(sell.size());
         int cost = rand.nextInt(64) + 1;
         this.shop.set(i, new ItemStack(sell.get(item), cost));
      }
   }

   public boolean func_184645_a(PlayerEntity player, Hand hand) {
      // Returns true in every case. func_213829_a is reached, with this entity, only when
      // field_72995_K on field_70170_p is false.
      if (!field_70170_p.field_72995_K) {
         player.func_213829_a(this);
      }
      return true;
   }

   public static void registerRenders() {
      RenderingRegistry.registerEntityRenderingHandler(EntityZack.class, new IRenderFactory<EntityZack>() {
         @Override
         public EntityRenderer<? super EntityZack> createRenderFor(EntityRendererManager manager) {
            return new RenderZack(manager, 1.0F);
         }
      });
   }

   public int func_70302_i_() {
      return this.shop.size();
   }

   /**
    * An early false on the first slot whose func_190926_b is false. Since addTrade never uses a
    * count of 0, freshly rolled slots all count as filled.
    */
   public boolean func_191420_l() {
      for (ItemStack itemstack : this.shop) {
         if (!itemstack.func_190926_b()) {
            return false;
         }
      }
      return true;
   }

   public ItemStack func_70301_a(int index) {
      return this.shop.get(index);
   }

   public ItemStack func_70298_a(int index, int count) {
      return ItemStackHelper.func_188382_a(this.shop, index, count);
   }

   public ItemStack func_70304_b(int index) {
      return ItemStackHelper.func_188383_a(shop, index);
   }

   /**
    * The clamp to func_70297_j_() comes after the set, but it still applies to the stored stack
    * because it is the same object.
    */
   public void func_70299_a(int index, ItemStack stack) {
      shop.set(index, stack);
      if (stack.func_190916_E() > this.func_70297_j_()) {
         stack.func_190920_e(this.func_70297_j_());
      }
   }

   @Override
   public boolean func_70300_a(PlayerEntity player) {
      // true when func_70092_e, taken at the coordinate fields plus 0.5, is 64.0 or less.
      return (player.func_70092_e(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D) <= 64.0D);
   }

   public void func_70296_d() {

   }

   @Override
   public void func_174888_l() {

   }

   /**
    * An empty index array for every side, and the per-slot checks below reject everything.
    */
   public int[] func_180463_a(Direction side) {
      return new int[0];
   }

   public boolean func_180462_a(int index, ItemStack itemStackIn, Direction direction) {
      return false;
   }

   public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
      return false;
   }

   public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
      // shopData is passed so the container can read the 16 id and count values.
      return new GuiZackServer(id, playerInventory, this, this.shopData);
   }
}
