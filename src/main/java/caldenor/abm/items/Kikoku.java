/*
 * Kikoku sword: SAOSword gives it icon MODID:Kikoku and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class Kikoku extends SAOSword
{
    public Kikoku(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
