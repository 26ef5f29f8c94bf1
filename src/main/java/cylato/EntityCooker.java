/*
 * A VillagerEntity subclass that holds a shop list of ItemStacks, exposes it as a sided inventory
 * and builds a GuiCookerServer over itself in createMenu. The list starts with zero slots.
 * func_70037_a rebuilds it at the same length before filling it from the compound, so the slot
 * count stays as constructed. registerRenders binds RenderCooker to this class.
 */
package cylato;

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
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityCooker extends VillagerEntity implements ISidedInventory, INamedContainerProvider {
    /**
     * With zero slots, the emptiness check below returns true straight away.
     */
    private NonNullList<ItemStack> shop = NonNullList.func_191197_a(0, ItemStack.field_190927_a);

    public EntityCooker(EntityType<? extends VillagerEntity> entityType, World world) {
        super(entityType, world);
    }

    public static void registerRenders() {
        RenderingRegistry.registerEntityRenderingHandler(EntityCooker.class, new IRenderFactory<EntityCooker>() {
            public EntityRenderer<? super EntityCooker> createRenderFor(EntityRendererManager manager) {
                return new RenderCooker(manager, 1.0F);
            }
        });
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // func_70302_i_ returns shop.size(), so the fresh list keeps the current length before
        // ItemStackHelper fills it from the compound.
        shop = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, shop);
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        ItemStackHelper.func_191282_a(compound, shop);
    }

    /**
     * Always returns true. func_213829_a is called with this entity only when field_72995_K on
     * field_70170_p is false.
     */
    public boolean func_184645_a(PlayerEntity player, Hand hand) {
        if (!field_70170_p.field_72995_K) {
            player.func_213829_a(this);
        }
        return true;
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        // Checks the value func_70092_e gives for the point 0.5 past each coordinate field against
        // 64.0. A value of exactly 64.0 still returns true.
        return (player.func_70092_e(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D) <= 64.0D);
    }

    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(this.shop, index, count);
    }

    public int func_70302_i_() {
        return this.shop.size();
    }

    public ItemStack func_70301_a(int index) {
        return this.shop.get(index);
    }

    public boolean func_191420_l() {
        // Returns false at the first slot for which func_190926_b is false. An empty list falls
        // through to true.
        for (ItemStack itemstack : this.shop) {
            if (!itemstack.func_190926_b()) {
                return false;
            }
        }
        return true;
    }

    public void func_70296_d() {
    }

    /**
     * No slot indices are offered for any side, and the two per-slot checks below reject every
     * index, stack and direction.
     */
    public int[] func_180463_a(Direction side) {
        return new int[0];
    }

    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(shop, index);
    }

    public boolean func_180462_a(int index, ItemStack stack, Direction direction) {
        return false;
    }

    public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
        return false;
    }

    /**
     * The stack is stored before its count is lowered to func_70297_j_(). Because the list holds
     * the same object, the stored stack is the one that gets clamped.
     */
    public void func_70299_a(int index, ItemStack stack) {
        shop.set(index, stack);
        if (stack.func_190916_E() > this.func_70297_j_()) {
            stack.func_190920_e(this.func_70297_j_());
        }
    }

    @Override
    public void func_174888_l() {

    }

    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
        return new GuiCookerServer(id, playerInventory, this);
    }
}
