// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a container: its slots, shift-click moves and the ints it tracks.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIntArray;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    public final int field_75152_c;
    private final ContainerType<?> type;
    private final List<IIntArray> trackedIntArrays = new ArrayList<>();

    protected Container(@Nullable ContainerType<?> type, int id) {
        this.type = type;
        this.field_75152_c = id;
    }

    public ContainerType<?> func_216957_a() {
        return type;
    }

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    protected void func_216961_a(IIntArray array) {
        trackedIntArrays.add(array);
    }

    public abstract boolean func_75145_c(PlayerEntity player);

    /** A container that moves nothing hands back the clicked slot's own stack. */
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        return field_75151_b.get(index).func_75211_c();
    }

    /** Sets tracked int number id, counting on through the tracked arrays in order. */
    public void func_75137_b(int id, int data) {
        for (IIntArray array : trackedIntArrays) {
            if (id < array.func_221478_a()) {
                array.func_221477_a(id, data);
                return;
            }
            id -= array.func_221478_a();
        }
    }

    /** Sends every tracked int to the other side's container, as the window property packets do. */
    public void copyTrackedIntsTo(Container other) {
        int id = 0;
        for (IIntArray array : trackedIntArrays) {
            for (int i = 0; i < array.func_221478_a(); i++) {
                other.func_75137_b(id++, array.func_221476_a(i));
            }
        }
    }

    /** Moves the stack into slots start to end-1: first onto equal stacks, then into empty slots. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
            for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.func_75211_c();
                if (pass == 0 && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()) {
                    int room = Math.min(slot.func_178170_b(stack), stack.func_77976_d()) - there.func_190916_E();
                    if (room > 0) {
                        int amount = Math.min(room, stack.func_190916_E());
                        there.func_190917_f(amount);
                        stack.func_190918_g(amount);
                        slot.func_75218_e();
                        moved = true;
                    }
                } else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77979_a(slot.func_178170_b(stack)));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
