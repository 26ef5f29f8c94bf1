package cylato;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

/**
 * The cook's container: the player's inventory in the lower part of the screen. The recipes are
 * the screen's buttons, which send what they take and give to the server.
 */
public class GuiCookerServer extends Container {
    private final IInventory cooker;

    public GuiCookerServer(int id, PlayerInventory playerInventory, PacketBuffer extraData) {
        this(id, playerInventory, new Inventory(0));
    }

    public GuiCookerServer(int id, PlayerInventory playerInventory, IInventory cooker) {
        super(Register.ContainerCooker, id);
        this.cooker = cooker;
        for (int i = 0; i < 36; i++) {
            this.func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 197 : 139 + (i / 9 - 1) * 18));
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return this.cooker.func_70300_a(player);
    }

    /** The cook holds no slots of its own to move a shift-clicked stack to. */
    @Override
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        return ItemStack.field_190927_a;
    }
}
