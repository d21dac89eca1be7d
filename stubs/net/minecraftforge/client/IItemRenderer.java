// Stand-in for Minecraft Forge 1.7.10, which no registry serves: only what this mod uses.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

/**
 * Draws an item in the views whose type it accepts; the game draws the item's icon in the others.
 */
public interface IItemRenderer
{
    enum ItemRenderType
    {
        ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY, FIRST_PERSON_MAP
    }

    enum ItemRendererHelper
    {
        ENTITY_ROTATION, ENTITY_BOBBING, EQUIPPED_BLOCK, BLOCK_3D, INVENTORY_BLOCK
    }

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    /**
     * For EQUIPPED and EQUIPPED_FIRST_PERSON, data[0] is the RenderBlocks and data[1] the
     * EntityLivingBase that holds the item.
     */
    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
