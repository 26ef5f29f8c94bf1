// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: taking from, saving and loading lists of stacks.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
        return index >= 0 && index < stacks.size() && !stacks.get(index).func_190926_b() && amount > 0 ? stacks.get(index).func_77979_a(amount) : ItemStack.field_190927_a;
    }

    public static ItemStack func_188383_a(List<ItemStack> stacks, int index) {
        return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.field_190927_a) : ItemStack.field_190927_a;
    }

    /** Writes the non-empty stacks under "Items", each with its "Slot". */
    public static CompoundNBT func_191282_a(CompoundNBT compound, NonNullList<ItemStack> stacks) {
        ListNBT list = new ListNBT();
        for (int i = 0; i < stacks.size(); i++) {
            if (!stacks.get(i).func_190926_b()) {
                CompoundNBT item = new CompoundNBT();
                item.func_74774_a("Slot", (byte) i);
                stacks.get(i).func_77955_b(item);
                list.add(item);
            }
        }
        compound.func_218657_a("Items", list);
        return compound;
    }

    public static void func_191283_b(CompoundNBT compound, NonNullList<ItemStack> stacks) {
        ListNBT list = compound.func_150295_c("Items", 10);
        for (int i = 0; i < list.size(); i++) {
            CompoundNBT item = list.func_150305_b(i);
            int slot = item.func_74771_c("Slot") & 255;
            if (slot < stacks.size()) {
                stacks.set(slot, ItemStack.func_199557_a(item));
            }
        }
    }
}
