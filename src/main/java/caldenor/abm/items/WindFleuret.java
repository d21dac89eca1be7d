/*
 * WindFleuret sword: SAOSword gives it icon MODID:WindFleuret and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class WindFleuret extends SAOSword
{
    public WindFleuret(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
