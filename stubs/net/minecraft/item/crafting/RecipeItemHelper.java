// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the recipe book's item counter; the stand-in has no recipe book.
package net.minecraft.item.crafting;

public class RecipeItemHelper {
}
