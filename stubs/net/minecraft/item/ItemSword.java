// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.item;

/**
 * A sword of a tool material: it lasts as many uses as the material gives.
 */
public class ItemSword extends Item
{
    /**
     * Unlike the game's, adds no attack-damage modifier, stack limit or combat tab.
     */
    public ItemSword(Item.ToolMaterial material)
    {
        maxDamage = material.func_77997_a();
    }
}
