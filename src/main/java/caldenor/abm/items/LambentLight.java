/*
 * LambentLight sword: SAOSword gives it icon MODID:LambentLight and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class LambentLight extends SAOSword
{
    public LambentLight(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
