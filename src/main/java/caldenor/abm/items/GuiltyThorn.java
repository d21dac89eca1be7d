/*
 * GuiltyThorn sword: SAOSword gives it icon MODID:GuiltyThorn and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class GuiltyThorn extends SAOSword
{
    public GuiltyThorn(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
