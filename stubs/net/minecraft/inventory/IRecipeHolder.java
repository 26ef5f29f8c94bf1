// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: an inventory that remembers the recipe it used.
package net.minecraft.inventory;

import javax.annotation.Nullable;

import net.minecraft.item.crafting.IRecipe;

public interface IRecipeHolder {
    void func_193056_a(@Nullable IRecipe<?> recipe);

    @Nullable
    IRecipe<?> func_193055_i();
}
