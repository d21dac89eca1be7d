/*
 * REBDSword sword: SAOSword gives it icon MODID:REBDSword and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class REBDSword extends SAOSword
{
    public REBDSword(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
