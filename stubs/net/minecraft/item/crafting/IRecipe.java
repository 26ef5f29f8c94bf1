// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a recipe; the stand-in has none.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;

public interface IRecipe<C extends IInventory> {
}
