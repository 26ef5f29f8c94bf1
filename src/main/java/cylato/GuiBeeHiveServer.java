package cylato;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IntArray;

/**
 * The bee hive's container: the hive's honey slot, the player's inventory below it, and the
 * hive's two progress ints (cookTime, cookTimeTotal) that the screen draws as its arrow.
 */
public class GuiBeeHiveServer extends Container {
    private final IInventory hive;
    private final IIntArray hiveData;

    // Built on the client, where the slot and the progress are filled from the server.
    public GuiBeeHiveServer(int id, PlayerInventory playerInventory, PacketBuffer extraData) {
        this(id, playerInventory, new Inventory(1), new IntArray(2));
    }

    public GuiBeeHiveServer(int id, PlayerInventory playerInventory, IInventory hive, IIntArray hiveData) {
        super(Register.ContainerBeehive, id);
        this.hive = hive;
        this.hiveData = hiveData;
        // The hive fills its slot itself, so the honey can only be taken out.
        this.func_75146_a(new Slot(hive, 0, 80, 35) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return false;
            }
        });
        for (int i = 0; i < 36; i++) {
            this.func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
        }
        this.func_216961_a(hiveData);
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return this.hive.func_70300_a(player);
    }

    /**
     * Shift-click on the honey moves it into the player's inventory. Nothing goes the other way.
     */
    @Override
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        Slot slot = this.field_75151_b.get(index);
        if (index != 0 || !slot.func_75216_d()) {
            return ItemStack.field_190927_a;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack moved = stack.func_77946_l();
        if (!this.func_75135_a(stack, 1, this.field_75151_b.size(), true)) {
            return ItemStack.field_190927_a;
        }
        slot.func_75218_e();
        return moved;
    }

    /**
     * The progress through the current honey, scaled to pixels.
     */
    public int getCookProgressionScaled(int pixels) {
        int cookTime = this.hiveData.func_221476_a(0);
        int cookTimeTotal = this.hiveData.func_221476_a(1);
        return cookTimeTotal != 0 && cookTime != 0 ? cookTime * pixels / cookTimeTotal : 0;
    }
}
