/*
 * KingdomKey sword: SAOSword gives it icon MODID:KingdomKey and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class KingdomKey extends SAOSword
{
    public KingdomKey(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
