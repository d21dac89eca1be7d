/*
 * BlackIronGreatSword sword: SAOSword gives it icon MODID:BlackIronGreatSword and the passed
 * damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class BlackIronGreatSword extends SAOSword
{
    public BlackIronGreatSword(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
