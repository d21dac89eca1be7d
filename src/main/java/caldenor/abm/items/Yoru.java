/*
 * Yoru sword: SAOSword gives it icon MODID:Yoru and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class Yoru extends SAOSword
{
    public Yoru(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
