/*
 * TyrantDragon sword: SAOSword gives it icon MODID:TyrantDragon and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class TyrantDragon extends SAOSword
{
    public TyrantDragon(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
