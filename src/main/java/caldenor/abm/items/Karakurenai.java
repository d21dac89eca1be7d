/*
 * Karakurenai sword: SAOSword gives it icon MODID:Karakurenai and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class Karakurenai extends SAOSword
{
    public Karakurenai(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
