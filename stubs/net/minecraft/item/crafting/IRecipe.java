// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * A crafting recipe.
 */
public interface IRecipe
{
    /**
     * Whether a 3x3 crafting grid (row by row, null for an empty slot) makes this recipe.
     */
    boolean matches(ItemStack[] grid);

    ItemStack getRecipeOutput();
}
