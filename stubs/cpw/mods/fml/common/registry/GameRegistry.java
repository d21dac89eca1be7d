// Stand-in for Forge's FML (Minecraft 1.7.10), which no registry serves: only what this mod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipe;

/**
 * The game's item and recipe registries. The stand-in loads one mod, so an item's name is its
 * key.
 */
public class GameRegistry
{
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static void registerItem(Item item, String name)
    {
        if (items.containsKey(name))
        {
            throw new IllegalArgumentException("Item name " + name + " is registered already");
        }
        items.put(name, item);
    }

    public static Item findItem(String modId, String name)
    {
        // modId is ignored here, unlike FML, which looks items up by modId and name.
        return items.get(name);
    }

    public static IRecipe addShapedRecipe(ItemStack output, Object... params)
    {
        IRecipe recipe = new ShapedRecipe(output, params);
        recipes.add(recipe);
        return recipe;
    }

    /**
     * The registered items by name, in the order of registration.
     */
    public static Map<String, Item> items()
    {
        return Collections.unmodifiableMap(items);
    }

    public static List<IRecipe> recipes()
    {
        return Collections.unmodifiableList(recipes);
    }
}
