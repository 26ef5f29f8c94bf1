// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the player's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class PlayerInventory extends Inventory {
    public final NonNullList<ItemStack> field_70462_a = items;
    public int field_70461_c;
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) {
        super(36);
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() {
        return field_70462_a.get(field_70461_c);
    }

    /** Fills equal stacks first, then empty slots; false when some of the stack is left over. */
    public boolean func_70441_a(ItemStack stack) {
        // An empty stack gives true here, unlike the host's false, and a match needs only the same
        // item, where the host also compares the stacks' tags.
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
}
