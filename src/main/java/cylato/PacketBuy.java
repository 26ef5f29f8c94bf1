/*
 * Carries one shop trade: the item and count received and the item and count paid. GuiZackClient
 * builds it, encode writes it as an NBT compound of four ints, and the buffer constructor reads
 * those keys back. handle runs on the server's work queue and checks the sender's open container
 * and held payment before taking countsell units of itemsell and granting countbuy of itembuy.
 */
package cylato;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketBuy {
    /**
     * Only the item kind survives transport, since encode writes a single int per stack from
     * Item.func_150891_b and the reader rebuilds a fresh stack from it.
     */
    public ItemStack itembuy;
    public ItemStack itemsell;
    public int countbuy;
    public int countsell;

    public PacketBuy(ItemStack itembuy, int countbuy, ItemStack itemsell, int countsell) {
        this.itembuy = itembuy;
        this.itemsell = itemsell;
        this.countbuy = countbuy;
        this.countsell = countsell;
    }

    public PacketBuy(PacketBuffer buf) {
        CompoundNBT tag = buf.func_150793_b();
        itembuy = new ItemStack(Item.func_150899_d(tag.func_74762_e("itembuy")));
        itemsell = new ItemStack(Item.func_150899_d(tag.func_74762_e("itemsell")));
        countbuy = tag.func_74762_e("countbuy");
        countsell = tag.func_74762_e("countsell");
    }

    /**
     * The keys here must match those read in the buffer constructor.
     */
    public static void encode(PacketBuy msg, PacketBuffer buf) {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74768_a("itembuy", Item.func_150891_b(msg.itembuy.func_77973_b()));
        tag.func_74768_a("itemsell", Item.func_150891_b(msg.itemsell.func_77973_b()));
        tag.func_74768_a("countbuy", msg.countbuy);
        tag.func_74768_a("countsell", msg.countsell);
        buf.func_150786_a(tag);
    }

    public static PacketBuy decode(PacketBuffer buf) {
        return new PacketBuy(buf);
    }

    public static void handle(PacketBuy message, Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            PlayerEntity player = context.get().getSender();
            // Only a trade that the player's open shop offers, and only for a payment the player holds.
            int held = 0;
            for (ItemStack stack : player.field_71071_by.field_70462_a) {
                if (stack.func_77973_b() == message.itemsell.func_77973_b()) held += stack.func_190916_E();
            }
            if (!(player.field_71070_bA instanceof GuiPierreServer) || !((GuiPierreServer) player.field_71070_bA).offers(message)
                    || held < message.countsell) {
                return;
            }
            int cost = message.countsell;
            // This is the same drain as GuiZackClient.dataFake: one unit per step, stepping i back
            // to retry the index and stopping once cost reaches zero.
            for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
                if (player.field_71071_by.func_70301_a(i).func_77973_b() == message.itemsell.func_77973_b()) {
                    player.field_71071_by.func_70301_a(i).func_190920_e(player.field_71071_by.func_70301_a(i).func_190916_E() - 1);
                    cost--;
                    i--;
                    if (cost == 0) break;
                }
            }
            player.field_71071_by.func_70441_a(new ItemStack(message.itembuy.func_77973_b(), message.countbuy));
        });
    }
}
