/*
 * AnnealBlade sword: SAOSword gives it icon MODID:AnnealBlade and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class AnnealBlade extends SAOSword
{
    public AnnealBlade(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
