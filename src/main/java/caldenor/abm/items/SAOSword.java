package caldenor.abm.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import caldenor.abm.main.main;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * What every sword of this mod shares: its inventory icon is abm:<class name>, and it hits for
 * the damage that main.init gives it.
 */
public class SAOSword extends ItemSword
{
    private final float damage;

    public SAOSword(Item.ToolMaterial material, float damage)
    {
        super(material);
        this.damage = damage;
        // getClass() gives the subclass, so renaming a sword class renames its icon.
        func_111206_d(main.MODID + ":" + getClass().getSimpleName());
    }

    /**
     * One attack-damage modifier of this sword's damage, as the game's own swords give.
     */
    @Override
    public Multimap func_111205_h()
    {
        // A new map replaces ItemSword's own, so only this damage counts.
        Multimap modifiers = HashMultimap.create();
        // Operation 0 adds the amount as is: a damage of 9 gives exactly 9.
        modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
        return modifiers;
    }
}
