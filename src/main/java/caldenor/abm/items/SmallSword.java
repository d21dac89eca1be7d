/*
 * SmallSword sword: SAOSword gives it icon MODID:SmallSword and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class SmallSword extends SAOSword
{
    public SmallSword(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
