// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A recipe whose ingredients must lie in the shape of its rows, anywhere in the grid where the
 * shape fits, as given or mirrored left to right.
 */
public class ShapedRecipe implements IRecipe
{
    private final ItemStack output;
    private final int width;
    private final int height;
    /** The shape's slots, row by row; null where the slot stays empty. */
    private final ItemStack[] ingredients;

    /**
     * Row strings first, then pairs of a Character key and an Item, Block or ItemStack. A space,
     * or a character with no key, is an empty slot.
     */
    public ShapedRecipe(ItemStack output, Object... params)
    {
        this.output = output;
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows must be separate strings, while the game also takes one String array.
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            Object in = params[i + 1];
            keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in)
                    : in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
        }
        width = rows.get(0).length();
        height = rows.size();
        ingredients = new ItemStack[width * height];
        for (int y = 0; y < height; y++)
        {
            for (int x = 0; x < width; x++)
            {
                ingredients[y * width + x] = keys.get(rows.get(y).charAt(x));
            }
        }
    }

    @Override
    public boolean matches(ItemStack[] grid)
    {
        for (int left = 0; left <= 3 - width; left++)
        {
            for (int top = 0; top <= 3 - height; top++)
            {
                if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored)
    {
        for (int y = 0; y < 3; y++)
        {
            for (int x = 0; x < 3; x++)
            {
                int sx = x - left;
                int sy = y - top;
                ItemStack wanted = null;
                if (sx >= 0 && sy >= 0 && sx < width && sy < height)
                {
                    wanted = ingredients[sy * width + (mirrored ? width - 1 - sx : sx)];
                }
                ItemStack given = grid[y * 3 + x];
                // Compares items only; the game also compares damage unless the recipe's is the
                // wildcard.
                if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b())
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack getRecipeOutput()
    {
        return output;
    }

    /**
     * The shape, row by row: each slot's unlocalized name, "-" where it stays empty.
     */
    @Override
    public String toString()
    {
        StringBuilder text = new StringBuilder();
        for (int slot = 0; slot < ingredients.length; slot++)
        {
            text.append(slot == 0 ? "" : slot % width == 0 ? " / " : " ");
            text.append(ingredients[slot] == null ? "-" : ingredients[slot].func_77973_b().func_77658_a());
        }
        return text.toString();
    }
}
