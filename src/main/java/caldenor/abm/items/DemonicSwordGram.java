/*
 * DemonicSwordGram sword: SAOSword gives it icon MODID:DemonicSwordGram and the passed damage.
 */
package caldenor.abm.items;

import net.minecraft.item.Item;

public class DemonicSwordGram extends SAOSword
{
    public DemonicSwordGram(int id, Item.ToolMaterial material, float damage)
    {
        super(material, damage);
    }
}
