// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.util.Translations;

/**
 * A tab of the creative inventory.
 */
public abstract class CreativeTabs
{
    private final String label;

    /**
     * Unlike the game, registers no tab.
     */
    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /**
     * getTabIconItem: the item shown on the tab.
     */
    public abstract Item func_78016_d();

    /**
     * getTabLabel.
     */
    public String func_78013_b()
    {
        return label;
    }

    /**
     * The tab's shown name: the English name of "itemGroup." + label.
     */
    public String translatedLabel()
    {
        return Translations.translate("itemGroup." + label);
    }
}
