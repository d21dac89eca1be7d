// Stand-in for Minecraft Forge 1.7.10, which no registry serves: only what this mod uses.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
    /**
     * A new tool material with these values.
     */
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        // Unlike Forge, the material is added to no list of values.
        return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
