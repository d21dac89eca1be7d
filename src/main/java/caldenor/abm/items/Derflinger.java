/*
 * Derflinger sword: SAOSword gives it icon MODID:Derflinger and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class Derflinger extends SAOSword
{
    public Derflinger(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
