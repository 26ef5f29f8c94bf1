// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the player's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class PlayerInventory implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public int field_70461_c;
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() {
        return field_70462_a.get(field_70461_c);
    }

    /** Fills equal stacks first, then empty slots; false when some of the stack is left over. */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
            ItemStack there = field_70462_a.get(i);
            if (!there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()) {
                int amount = Math.min(stack.func_190916_E(), Math.min(stack.func_77976_d(), func_70297_j_()) - there.func_190916_E());
                if (amount > 0) {
                    there.func_190917_f(amount);
                    stack.func_190918_g(amount);
                }
            }
        }
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
            if (field_70462_a.get(i).func_190926_b()) {
                field_70462_a.set(i, stack.func_77979_a(Math.min(stack.func_77976_d(), func_70297_j_())));
            }
        }
        return stack.func_190926_b();
    }

    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack there : field_70462_a) {
            if (!there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()) {
                return true;
            }
        }
        return false;
    }

    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent("container.inventory");
    }

    @Override
    public int func_70302_i_() {
        return field_70462_a.size();
    }

    @Override
    public boolean func_191420_l() {
        for (ItemStack stack : field_70462_a) {
            if (!stack.func_190926_b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return field_70462_a.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(field_70462_a, index, count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(field_70462_a, index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a.set(index, stack);
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        return true;
    }

    @Override
    public void func_174888_l() {
        field_70462_a.clear();
    }
}
