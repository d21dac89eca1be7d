/*
 * KiritosLongSword sword: SAOSword gives it icon MODID:KiritosLongSword and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class KiritosLongSword extends SAOSword
{
    public KiritosLongSword(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
