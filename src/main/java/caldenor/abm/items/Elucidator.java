/*
 * Elucidator sword: SAOSword gives it icon MODID:Elucidator and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class Elucidator extends SAOSword
{
    public Elucidator(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
