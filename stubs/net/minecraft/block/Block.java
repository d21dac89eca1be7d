// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
    /** The item that stands for this block in an ItemStack. */
    public final Item item;

    /**
     * Minecraft's Block takes a Material, not a name.
     */
    public Block(String name)
    {
        item = new Item().func_77655_b(name);
    }
}
