/*
 * PlainRapier sword: SAOSword gives it icon MODID:PlainRapier and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class PlainRapier extends SAOSword
{
    public PlainRapier(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
