/*
 * Carries a command string and an item for the cooker container. It crosses the wire as an NBT
 * compound, with the item as an int under "iTem" and the command under "doIng". handle runs on the
 * server's work queue and acts only while the sender's open container is a GuiCookerServer.
 */
package cylato;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketDoing {
    public String doing;
    public ItemStack item;

    public PacketDoing(String doing, ItemStack item) {
        this.doing = doing;
        this.item = item;
    }

    public PacketDoing(PacketBuffer buf) {
        CompoundNBT tag = buf.func_150793_b();
        item = new ItemStack(Item.func_150899_d(tag.func_74762_e("iTem")));
        doing = tag.func_74779_i("doIng");
    }

    /**
     * Key spellings must match the buffer constructor exactly, case included.
     */
    public static void encode(PacketDoing msg, PacketBuffer buf) {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74768_a("iTem", Item.func_150891_b(msg.item.func_77973_b()));
        tag.func_74778_a("doIng", msg.doing);
        buf.func_150786_a(tag);
    }

    public static PacketDoing decode(PacketBuffer buf) {
        return new PacketDoing(buf);
    }

    public static void handle(PacketDoing message, Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            // Only a player at the cook cooks, and a dish comes only for what its recipe took.
            if (!(context.get().getSender().field_71070_bA instanceof GuiCookerServer)) {
                return;
            }
            GuiCookerServer cooker = (GuiCookerServer) context.get().getSender().field_71070_bA;
            // The two checks are independent, and any string other than give or remove does
            // nothing.
            if (message.doing.equals("give")) {
                cooker.give(context.get().getSender(), message.item);
            }
            if (message.doing.equals("remove")) {
                // Returns at the first matching index, so one message takes one unit and adds one
                // entry to cooker.taken; if nothing matches, nothing is recorded.
                for (int i = 0; i < context.get().getSender().field_71071_by.func_70302_i_(); i++) {
                    if (context.get().getSender().field_71071_by.func_70301_a(i).func_77973_b() == message.item.func_77973_b()) {
                        context.get().getSender().field_71071_by.func_70301_a(i).func_190918_g(1);
                        cooker.taken.add(message.item.func_77973_b());
                        return;
                    }
                }
            }
        });
    }
}
