package cylato;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IntArray;

/**
 * Pierre's shop container. It holds no slots: the screen reads the offers from the 16 tracked
 * ints as the entity lays them out, item ids at 0 to 7 and their counts at 8 to 15.
 */
public class GuiPierreServer extends Container {
    private final IInventory shop;
    private final IIntArray shopData;

    // Built on the client, where the offers arrive through the tracked ints.
    public GuiPierreServer(int id, PlayerInventory playerInventory, PacketBuffer extraData) {
        this(id, playerInventory, new Inventory(8), new IntArray(16));
    }

    public GuiPierreServer(int id, PlayerInventory playerInventory, IInventory shop, IIntArray shopData) {
        this(Register.ContainerPierre, id, shop, shopData);
    }

    protected GuiPierreServer(ContainerType<?> type, int id, IInventory shop, IIntArray shopData) {
        super(type, id);
        this.shop = shop;
        this.shopData = shopData;
        this.func_216961_a(shopData);
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return this.shop.func_70300_a(player);
    }

    /**
     * The item whose id is at index, as a single item.
     */
    public ItemStack getItem(int index) {
        return new ItemStack(Item.func_150899_d(this.shopData.func_221476_a(index)));
    }

    public int getCount(int index) {
        return this.shopData.func_221476_a(index);
    }

    /**
     * Whether one of the four offers is this trade: its goods and count for its price and count.
     */
    public boolean offers(PacketBuy trade) {
        for (int i = 0; i < 4; i++) {
            if (getItem(i).func_77973_b() == trade.itembuy.func_77973_b() && getCount(i + 8) == trade.countbuy
                    && getItem(i + 4).func_77973_b() == trade.itemsell.func_77973_b() && getCount(i + 12) == trade.countsell) {
                return true;
            }
        }
        return false;
    }
}
