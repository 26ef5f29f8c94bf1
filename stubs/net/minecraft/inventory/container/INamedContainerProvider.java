// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: what opens a container, and its title.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
    ITextComponent func_145748_c_();

    @Nullable
    Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player);
}
