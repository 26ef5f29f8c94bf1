// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: an inventory the recipe book may count.
package net.minecraft.inventory;

import net.minecraft.item.crafting.RecipeItemHelper;

public interface IRecipeHelperPopulator {
    void func_194018_a(RecipeItemHelper helper);
}
