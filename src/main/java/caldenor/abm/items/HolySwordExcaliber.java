/*
 * HolySwordExcaliber sword: SAOSword gives it icon MODID:HolySwordExcaliber and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class HolySwordExcaliber extends SAOSword
{
    public HolySwordExcaliber(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
