/*
 * DarkRepulser sword: SAOSword gives it icon MODID:DarkRepulser and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class DarkRepulser extends SAOSword
{
    public DarkRepulser(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
