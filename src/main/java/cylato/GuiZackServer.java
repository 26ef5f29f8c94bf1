/*
 * Reuses Pierre's shop logic, offers included, and changes only the container type passed upward.
 */
package cylato;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IntArray;

/**
 * Zack's shop container: Pierre's, under Zack's container type so that Zack's screen opens.
 */
public class GuiZackServer extends GuiPierreServer {

    public GuiZackServer(int id, PlayerInventory playerInventory, PacketBuffer extraData) {
        // The placeholder sizes 8 and 16 must match the layout that Pierre's screen reads.
        this(id, playerInventory, new Inventory(8), new IntArray(16));
    }

    public GuiZackServer(int id, PlayerInventory playerInventory, IInventory shop, IIntArray shopData) {
        // Calls the protected constructor directly, because the public one would fix the type to
        // ContainerPierre.
        super(Register.ContainerZack, id, shop, shopData);
    }
}
