// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public ItemStack(Block block)
    {
        this(block.item);
    }

    /**
     * getItem.
     */
    public Item func_77973_b()
    {
        return item;
    }
}
